// Stands in for the player's set of available streams.
package unnamed;

public class StreamSet {
    public StreamEntry[] audioStreams = new StreamEntry[0];
    public StreamEntry[] videoStreams = new StreamEntry[0];
    public String audioTrackId() { return null; }
}
