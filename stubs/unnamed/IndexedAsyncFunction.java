package unnamed;

// Stands in for the app's async functions chosen by index.
public class IndexedAsyncFunction implements com.google.common.util.concurrent.AsyncFunction {
    public IndexedAsyncFunction(Object a0, int a1) { }
    public com.google.common.util.concurrent.ListenableFuture apply(Object a0) { return null; }
}
