// Stands in for the media library's track format.
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
    public int sampleRate;
    public int channelCount;
}
