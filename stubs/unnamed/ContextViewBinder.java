package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextViewBinder {
    public ContextViewBinder(Context a0, AccountIdentity a1) {}
}
