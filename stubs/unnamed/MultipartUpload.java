package unnamed;

import java.util.concurrent.Future;

// Stands in for the network library's multipart upload: one request with a metadata part and the content (TaskCallable case 17).
public class MultipartUpload implements Transfer {
    /** The boundary characters of RFC 2046, without the space. */
    public static final char[] BOUNDARY_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ'()+_,-./:=?".toCharArray();
    public TransferListener listener;
    public final Transport transport;
    public final Object url;
    public final String method;
    public final Headers headers;
    public final String contentType;
    public final byte[] content;
    public final byte[] digest;
    public int progressThresholdBytes;
    public long progressIntervalMillis;
    public Transfer activeTransfer;

    public MultipartUpload(Transport transport, Object url, String method, Headers headers, String contentType, byte[] content, byte[] metadata) {
        this.transport = transport;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.contentType = contentType;
        this.content = content;
        this.digest = metadata;
    }

    public synchronized void setListener(TransferListener listener, int progressThresholdBytes, long progressIntervalMillis) {
        this.listener = listener;
        this.progressThresholdBytes = progressThresholdBytes;
        this.progressIntervalMillis = progressIntervalMillis;
    }

    public Future start() {
        return transport.executor.submit(new TaskCallable(this, 17));
    }

    public void throwIfCanceled() throws TransferException {
        if (Thread.interrupted()) {
            throw new TransferException(TransferError.CANCELED, null);
        }
    }
}
