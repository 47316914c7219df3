package unnamed;

import android.content.Context;

// Stands in for an app class.
public class CurrentContext {
    public CurrentContext(Context a0) {}
}
