// Stands in for the media player's track format.
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
    public int pcmEncoding;
    public int channelCount;
    public int sampleRate;
    public TrackFormat withGaplessInfo(int a0, int a1) { return new TrackFormat(); }
    public ColorInfo colorInfo;
    public int rotationDegrees;
    public int width;
    public int height;
    public int maxInputSize;
    // Holds no initialization data, so the two formats' (empty) lists are equal.
    public boolean initializationDataEquals(TrackFormat a) { return true; }
}
