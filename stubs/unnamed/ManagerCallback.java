// Stands in for the app's ManagerCallback.
package unnamed;

public class ManagerCallback implements com.google.common.util.concurrent.AsyncFunction {
    /**
     * Returns null, which Guava's Futures.transformAsync rejects with a NullPointerException
     * instead of chaining a future.
     */
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public ManagerCallback(FileGroupManager a0, int a1, Object a2, Object a3, Object a4) { }
}
