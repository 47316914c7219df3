package unnamed;

// Stands in for an upload transfer with its final status.
public class UploadTransfer {
    public final Object lock = new Object();
    public Object pending;
    public com.google.common.util.concurrent.ListenableFuture uriFuture;
    public void complete(android.net.Uri uri, Object result) { }
}
