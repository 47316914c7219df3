// Stands in for the playback start logger.
package unnamed;

public class StartLogger {
    public static StartCallback DEFAULT_CALLBACK;
    public void start(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, WatchRequest request, StartCallback callback) { }
}
