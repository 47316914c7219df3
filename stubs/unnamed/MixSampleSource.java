// Stands in for the audio mixer's sample source.
package unnamed;

public class MixSampleSource {
    public MixInput mixInput;
    public MixSampleSource(SampleSource source) { }
}
