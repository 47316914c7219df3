package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicInteger;

// Stands in for the app's PlaybackCoordinator.
public class PlaybackCoordinator {
    public CoordinatorCallbacks callbackHolder = new CoordinatorCallbacks();
    public PlaybackCoordinator(AccountPresenter a0, EventBus a1, DisplayPreferenceController a2, InteractionLogger a3, AtomicInteger a4, VideoContext a5, ApiClient a6, Handler a7, Object a8) { }
    public void start() { }
    public PlaybackCoordinator(ConnectivityMonitor a0, TaskExecutor a1, PlayerState a2, PlaybackRequest a3, TaskExecutor a4, TaskExecutor a5) { }
}
