package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class SyncManager {
    public SyncManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Executor a7) {}
}
