// Stands in for the app's FutureCombiner.
package unnamed;

public class FutureCombiner {
    public com.google.common.util.concurrent.ListenableFuture callAsync(Object a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture b(Object a0, java.util.concurrent.Executor a1) { return null; }
}
