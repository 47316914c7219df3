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
    // The codec's initialization data, such as its codec-specific data buffers.
    public java.util.List<byte[]> initializationData = new java.util.ArrayList<>();
    public boolean initializationDataEquals(TrackFormat a) {
        if (initializationData.size() != a.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < initializationData.size(); i++) {
            if (!java.util.Arrays.equals(initializationData.get(i), a.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }
}
