// Stands in for the app's ChainCallback.
package unnamed;

public class ChainCallback implements AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public ChainCallback(FileGroupManager a0, GroupFile a1, FutureChain a2, int a3, Object a4, Object a5, Object a6) { }
}
