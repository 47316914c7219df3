package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ResourceTable {
    public ResourceTable(Context a0) {}
}
