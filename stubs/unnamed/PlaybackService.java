// Stands in for the app's playback service.
package unnamed;

public class PlaybackService {
    public com.google.common.util.concurrent.ListenableFuture handle(OfflineRequest request) { return null; }
}
