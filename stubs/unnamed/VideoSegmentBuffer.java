// Stands in for the player's video segment buffer.
package unnamed;

public class VideoSegmentBuffer {
    public VideoTrackInfo getTrackInfo() { return null; }
}
