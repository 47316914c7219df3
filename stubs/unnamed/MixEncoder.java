package unnamed;

// Stands in for the audio mixer's encoder.
public class MixEncoder {
    public MixEncoder(MixOutput a0, Object a1, Object a2) { }
}
