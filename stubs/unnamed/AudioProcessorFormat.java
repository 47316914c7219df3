// Stands in for the media library's audio format (as an audio processor's input or output).
package unnamed;

public class AudioProcessorFormat {
    public static final AudioProcessorFormat NOT_SET = new AudioProcessorFormat(-1, -1, -1);
    public int sampleRate;
    public int channelCount;
    public int encoding;
    public int bytesPerFrame;
    public AudioProcessorFormat(int sampleRate, int channelCount, int encoding) { this.sampleRate = sampleRate; this.channelCount = channelCount; this.encoding = encoding; }
}
