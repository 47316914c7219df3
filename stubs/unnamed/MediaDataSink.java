// Stands in for the JS player bridge's media data sink.
package unnamed;

public interface MediaDataSink {
    void sendMediaData(String a0, int a1, byte[] a2, int a3, int a4, boolean a5);
    void sendEndOfStream();
    void sendMediaChunk(int a0, int a1, java.nio.ByteBuffer a2);
}
