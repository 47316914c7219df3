// Stands in for the app's FailureCallback.
package unnamed;

public class FailureCallback implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public FailureCallback(FileGroupManager a0, GroupFile a1, DownloadException a2, FileGroup a3, int a4, Object a5, Object a6, Object a7) { }
}
