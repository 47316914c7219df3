// Stands in for the playback callback adapter.
package unnamed;

public class PlaybackCallbackAdapter {
    public final MediaItemContext target;
    public PlaybackCallbackAdapter(MediaItemContext target) { this.target = target; }
}
