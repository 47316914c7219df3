package unnamed;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Future;

// Stands in for the network library's direct upload: sends its body in chunks of at most 65536 bytes (TaskCallable case 16).
public class DirectUpload implements Transfer {
    private final Transport transport;
    public TransferListener listener;
    public final HttpURLConnection connection;
    public final InputStream body;
    public final byte[] buffer = new byte[65536];
    public long bytesUploaded;
    public int progressThresholdBytes;
    public long progressIntervalMillis;

    public DirectUpload(Transport transport, Object url, String method, Headers headers, InputStream body) throws TransferException {
        this.transport = transport;
        try {
            connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            connection.setRequestMethod(method);
        } catch (MalformedURLException e) {
            throw new TransferException(TransferError.BAD_URL, e);
        } catch (IOException e) {
            throw new TransferException(TransferError.CONNECTION_ERROR, e);
        }
        for (String name : headers.names()) {
            connection.setRequestProperty(name, headers.value(name));
        }
        connection.setDoOutput(true);
        connection.setChunkedStreamingMode(buffer.length);
        this.body = body == null ? null : new PushbackInputStream(body);
    }

    public synchronized void setListener(TransferListener listener, int progressThresholdBytes, long progressIntervalMillis) {
        this.listener = listener;
        this.progressThresholdBytes = progressThresholdBytes;
        this.progressIntervalMillis = progressIntervalMillis;
    }

    public Future start() {
        return transport.executor.submit(new TaskCallable(this, 16));
    }

    /** Canceling the future interrupts the transfer's thread. */
    public void throwIfCanceled() throws TransferException {
        if (Thread.interrupted()) {
            throw new TransferException(TransferError.CANCELED, null);
        }
    }

    public TransferResponse readResponse() throws TransferException {
        try {
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new TransferResponse(status, in == null ? new byte[0] : ByteStreams.toByteArray(in));
        } catch (IOException e) {
            throw new TransferException(TransferError.CONNECTION_ERROR, e);
        }
    }

    public boolean hasMoreBody() {
        PushbackInputStream in = (PushbackInputStream) body;
        try {
            int next = in.read();
            if (next < 0) {
                return false;
            }
            in.unread(next);
            return true;
        } catch (IOException e) {
            // The read that follows reports the error.
            return true;
        }
    }
}
