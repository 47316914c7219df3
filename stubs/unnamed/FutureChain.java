// Stands in for the app's future chaining helpers.
package unnamed;

public class FutureChain {
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) { return null; }
    public static FutureChain from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public FutureChain transform(Object a0, java.util.concurrent.Executor a1) { return this; }
    public com.google.common.util.concurrent.FluentFuture transformAsync(Object a0, java.util.concurrent.Executor a1) { return null; }
}
