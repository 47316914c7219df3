package unnamed;

// Stands in for the network library's direct upload.
public class DirectUpload {
    public TransferListener listener;
    public java.net.HttpURLConnection connection;
    public java.io.InputStream body;
    public byte[] buffer;
    public long bytesUploaded;
    public int progressThresholdBytes;
    public long progressIntervalMillis;
    public void throwIfCanceled() throws TransferException { }
    public TransferResponse readResponse() throws TransferException { return new TransferResponse(); }
    public boolean hasMoreBody() { return false; }
}
