// Stands in for the player's binder of track data to the container.
package unnamed;

public class TrackBinder implements java.io.Closeable {
    public void close() { }
    public TrackSessionInfo getTrackSessionInfo() { return TrackSessionInfo.DEFAULT_INSTANCE; }
    public TrackBinder(PlaybackSourceHolder a0, youtube.client.blocks.Container a1) { }
}
