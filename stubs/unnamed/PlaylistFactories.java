package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class PlaylistFactories {
    public static PlaylistHolder create(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object createNotificationPlaylist(NotificationStore a0, PlayerEventBus a1, ScheduledExecutorService a2, AccountRepository a3, HttpClient a4) { return null; }
    public static Object createPlaylistCache(ApplicationState a0, Provider a1, ClientInfoCache a2, Object a3, SharedPreferences a4) { return null; }
    public static Object createPlaylistLoader(Provider a0, ClientLogger a1, ExperimentManager a2, EmbeddedClientInfo a3) { return null; }
    public static Object createPlaylistLoader(Executor a0, Provider a1, Provider a2, Provider a3, Provider a4) { return null; }
}
