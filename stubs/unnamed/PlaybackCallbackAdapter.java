// Stands in for the playback callback adapter.
package unnamed;

public class PlaybackCallbackAdapter {
    public PlaybackCallbackAdapter(MediaItemContext target) { }
}
