// Stands in for the player's current stream info.
package unnamed;

public class StreamInfo {
    public int mediaType;
}
