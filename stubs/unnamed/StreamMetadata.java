// Stands in for the player's stream metadata.
package unnamed;

public class StreamMetadata {
    public Long endTime() { return null; }
}
