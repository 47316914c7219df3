// Stands in for the app's audio mix state shared with its audio processor.
package unnamed;

public class AudioMixState {
    public int trackCount;
    public int sampleRate;
    public int maxChannelCount;
}
