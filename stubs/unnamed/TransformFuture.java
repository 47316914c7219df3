// Stands in for the app's future transform helpers.
package unnamed;
public class TransformFuture {
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(ChainedFuture a, Object b, java.util.concurrent.Executor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(ChainedFuture a, Object b, java.util.concurrent.Executor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a, Object b, java.util.concurrent.Executor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture createAsync(Object a0, Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture create(Object a0, Object a1, java.util.concurrent.Executor a2) { return null; }
}
