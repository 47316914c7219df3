// Stands in for the player's offline playback start resolver.
package unnamed;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import javax.inject.Provider;

public class PlaybackController {
    public java.util.concurrent.ScheduledExecutorService executor;
    public OfflineEntityStore offlineStore;
    public DataStore config;
    public abph responseFetcher;
    public Object resolve(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, java.util.List entities) { return null; }
    public PlaybackController(ClockSource a0, ClientInfoService a1, AppInfo a2, PlaybackLoader a3, ClientInfoService a4, SharedPreferences a5, SettingsObserver a6, WatchHistory a7, ConnectionMonitor a8, WatchLogger a9, FeatureConfig a10, VideoRouter a11, MediaSessionState a12, Object a13, Object a14, Object a15, Object a16) {}
    public PlaybackController(Provider a0, PlayerState a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Scheduler a12, Object a13, Object a14, Object a15, Object a16, Object a17) {}
}
