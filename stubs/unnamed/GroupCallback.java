// Stands in for the app's GroupCallback.
package unnamed;

public class GroupCallback implements acmq {
    public com.google.common.util.concurrent.ListenableFuture a(Object input) { return null; }
    public GroupCallback(FileGroupManager a0, GroupFile a1, int a2, Object a3, Object a4, Object a5) { }
}
