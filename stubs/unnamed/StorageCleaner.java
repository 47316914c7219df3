package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class StorageCleaner {
    public StorageCleaner(Context a0, DataStore a1, Executor a2, Executor a3, Object a4, Object a5, Object a6, Object a7) {}
}
