package unnamed;

// Stands in for the multipart upload's listener bridge: the inner transfer's progress is reported as the outer upload's.
public class ListenerBridge implements TransferListener {
    private final MultipartUpload upload;
    private final TransferListener listener;
    public ListenerBridge(MultipartUpload upload, TransferListener listener, Object unused) { this.upload = upload; this.listener = listener; }
    public void onStarted() { }
    public void onProgress(Transfer transfer) {
        synchronized (upload) {
            listener.onProgress(upload);
        }
    }
    public void onCompleted(Transfer transfer) { }
    public void onFailed(Transfer transfer) { }
}
