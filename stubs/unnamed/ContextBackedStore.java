package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextBackedStore {
    public ContextBackedStore(Context a0, char[] a1) {}
}
