// Stands in for the player's stream metadata, which the first commit does not hold.
package unnamed;

public class StreamMetadata {
    public Long endTime() { return null; }
}

