package unnamed;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class VideoSessionController {
    public VideoSessionController(ConnectivityMonitor a0, Executor a1, Provider a2, Provider a3, Provider a4, Provider a5, WillAutonavInformer a6, PlayerStateHolder a7, ApplicationState a8, OptionalValues a9, Map a10, ThumbnailLoader a11, SubscriptionManager a12, CaptionSettings a13, OfflineStore2 a14, DataStore a15, Object a16) {}
}
