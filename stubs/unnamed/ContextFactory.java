package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextFactory {
    public Context getContext() { return null; }
}
