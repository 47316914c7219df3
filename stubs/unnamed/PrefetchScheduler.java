package unnamed;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class PrefetchScheduler {
    public PrefetchScheduler(RequestExecutor a0, RequestExecutor a1, Executor a2, NetworkStateObserver a3, WillAutonavInformer a4) {}
}
