// Stands in for the player's one available stream.
package unnamed;

public class StreamEntry {
    public String mimeType() { return null; }
}
