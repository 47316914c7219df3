package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextLogger {
    public ContextLogger(Context a0, ClientLogger a1, DataStore a2) {}
}
