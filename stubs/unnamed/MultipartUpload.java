package unnamed;

// Stands in for the network library's multipart upload.
public class MultipartUpload {
    public static final char[] BOUNDARY_CHARS = new char[0];
    public TransferListener listener;
    public Headers headers;
    public String contentType;
    public Object content;
    public Object digest;
    public Transport transport;
    public Object url;
    public String method;
    public int progressThresholdBytes;
    public long progressIntervalMillis;
    public Transfer activeTransfer;
    public void throwIfCanceled() throws TransferException { }
}
