// Stands in for the player's media item context (stats, playback info, metadata).
package unnamed;

public class MediaItemContext {
    public final java.util.Map stats = new java.util.HashMap();
    public PlaybackInfo playbackInfo() { return null; }
    public StreamMetadata metadata() { return null; }
}
