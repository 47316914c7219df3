// Stands in for the player's offline playback start resolver.
package unnamed;

public class PlaybackController {
    public java.util.concurrent.ScheduledExecutorService executor;
    public OfflineEntityStore offlineStore;
    public DataStore config;
    public abph responseFetcher;
    public Object resolve(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, java.util.List entities) { return null; }
}
