// Stands in for an obfuscated class of a library bundled in the app: a sample's buffer, as the sample queue fills it.
package unnamed;

public class SampleBuffer {
    public java.nio.ByteBuffer data;
    public long timeUs;
}
