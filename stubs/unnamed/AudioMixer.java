// Stands in for the audio mixer.
package unnamed;

public class AudioMixer {
    public AudioMixer(MixEncoder encoder, long totalDuration, MixConfig config) { }
    public MixInput addInput(long start, float gain) { return new MixInput(); }
    public MixInput addFadingInput(long start, float gain, long fade) { return new MixInput(); }
    public void start() { }
}
