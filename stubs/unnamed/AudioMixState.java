// Stands in for the mixer's shared state.
package unnamed;

public class AudioMixState {
    public int channelCount;
    public int sampleRate;
    public long durationMs;
    public SampleRateConverter converter;
    public void flush() { }
    public void start() { }
    public void queueInput(java.nio.ByteBuffer buffer, boolean last) { }
    public boolean isEnded() { return false; }
    public void onInputFormatChanged() { }
    public int trackCount;
    public int maxChannelCount;
    public AudioMixState(VolumeControl a0) { }
}
