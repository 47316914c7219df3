package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextStorage {
    public ContextStorage(Context a0) {}
}
