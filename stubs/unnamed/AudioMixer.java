package unnamed;

// Stands in for the audio mixer.
public class AudioMixer {
    public AudioMixer(MixEncoder a0, long a1, MixConfig a2) { }
    public MixInput addInput(int a0, float a1) { return new MixInput(); }
    public void start() { }
}
