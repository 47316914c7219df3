// Stands in for the media player's audio format.
package unnamed;

public class PcmFormat {
    public PcmFormat(int sampleRate, int channelCount, int encoding) { }
}
