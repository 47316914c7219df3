// Stands in for the player's result callback.
package unnamed;

public class ResultCallback {
    public final java.util.Map stats = new java.util.HashMap();
    public PlaybackInfo playbackInfo() { return null; }
    public StreamMetadata metadata() { return null; }
}
