// Stands in for TODO.
package unnamed;

public class TrackFormat {
    public Object sampleMimeType;
    public Object sampleRate;
    public Object channelCount;
}
