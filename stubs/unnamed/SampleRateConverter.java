// Stands in for the media player's sample-rate audio processor.
package unnamed;

public class SampleRateConverter {
    public int outputSampleRate;
    public void configure(PcmFormat format) throws UnhandledFormatException { }
    public void flush() { }
}
