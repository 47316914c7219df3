// Stands in for the app's playback initializer provider.
package unnamed;

public class PlaybackInitializer {
    public Object get() { return null; }
}
