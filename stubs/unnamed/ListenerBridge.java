package unnamed;

// Stands in for the multipart upload's listener bridge.
public class ListenerBridge {
    public ListenerBridge(MultipartUpload a0, TransferListener a1, Object a2) { }
}
