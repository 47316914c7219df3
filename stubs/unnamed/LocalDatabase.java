package unnamed;

import android.content.Context;

// Stands in for an app class.
public class LocalDatabase {
    public LocalDatabase(Context a0, int a1) {}
}
