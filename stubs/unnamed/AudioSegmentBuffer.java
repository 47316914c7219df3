// Stands in for the player's audio segment buffer.
package unnamed;

public class AudioSegmentBuffer {
    public AudioTrackInfo getTrackInfo() { return null; }
}
