// Stands in for TODO.
package unnamed;

public class AudioMixState {
    public Object trackCount;
    public Object sampleRate;
    public Object maxChannelCount;
}
