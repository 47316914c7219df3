package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncProvider {
    public SyncProvider(LazyValue a0, Provider a1, Object a2, Executor a3) {}
}
