/*
 * Passes every write and flush straight to a FileOutputStream. On close it also forces the written
 * bytes to the storage device, then releases the descriptor. After close, the underlying stream is
 * closed, so no further writes can succeed.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    private boolean closed = false;
    private final FileOutputStream stream;

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        this.stream = new FileOutputStream(file);
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // The flag turns repeated close calls into no-ops, so the sync and the close happen at
        // most once.
        if (!this.closed) {
            this.closed = true;
            flush();
            try {
                // A failed sync is only logged. The stream is still closed, and the caller gets no
                // exception from the sync itself.
                this.stream.getFD().sync();
            } catch (IOException e) {
                MediaLog.logError("AtomicFile", "Failed to sync file descriptor:", e);
            }
            this.stream.close();
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        this.stream.write(bArr);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.stream.write(bArr, i, i2);
    }
}
