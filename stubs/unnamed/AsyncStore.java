// Stands in for the app's async store (AsyncStore).
package unnamed;

public class AsyncStore {
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.StatsQuery a0, java.util.concurrent.Executor a1) { return null; }
}
