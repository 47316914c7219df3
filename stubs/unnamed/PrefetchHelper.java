package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PrefetchHelper {
    public PrefetchHelper(Executor a0, DataStore a1, Object a2, Object a3, Object a4) {}
}
