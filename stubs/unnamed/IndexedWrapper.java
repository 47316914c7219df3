package unnamed;

import android.content.Context;

// Stands in for an app class.
public class IndexedWrapper {
    public IndexedWrapper(Context a0, int a1) {}
    public IndexedWrapper(Object a0, int a1) {}
}
