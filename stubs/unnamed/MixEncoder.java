// Stands in for the audio mixer's encoder.
package unnamed;

public class MixEncoder {
    public MixEncoder(MixOutput output, byte[] unused1, byte[] unused2) { }
}
