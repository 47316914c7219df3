// Stands in for the app's SharedFileCallback.
package unnamed;

public class SharedFileCallback implements com.google.common.util.concurrent.AsyncFunction {
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public SharedFileCallback(FileGroupManager a0, FileKey a1, FileProto a2, int a3, Object a4, Object a5, Object a6) { }
}
