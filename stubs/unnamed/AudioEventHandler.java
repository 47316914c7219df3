// Stands in for the player's audio event handler.
package unnamed;

public class AudioEventHandler {
    public AudioEventHandler(Object provider, int kind, Object marker) {}
}
