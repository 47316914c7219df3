// Stands in for the app's FutureJoiner, which the first commit does not hold.
package unnamed;

public class FutureJoiner {
    public com.google.common.util.concurrent.ListenableFuture combine(Object a, java.util.concurrent.Executor b) { return null; }
    public com.google.common.util.concurrent.ListenableFuture combineAsync(Object a, Object b) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(Object callable, Object executor) { return null; }
}
