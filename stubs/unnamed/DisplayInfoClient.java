package unnamed;

import android.content.Context;

// Stands in for an app class.
public class DisplayInfoClient {
    public DisplayInfoClient(Context a0) {}
}
