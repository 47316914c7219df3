// Stands in for the app's GroupCallback.
package unnamed;

public class GroupCallback implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public GroupCallback(FileGroupManager a0, GroupFile a1, int a2, Object a3, Object a4, Object a5) { }
}
