package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class ActionCoordinator {
    public ActionCoordinator(Context a0, EventLogger a1, Executor a2, WorkScheduler a3, WallClock a4, ActionPersistence a5, ActionService a6, LatentActionStorage a7, ActionApiClient a8, PremiumConfigListener a9, ActionMapper a10, ActionObserver a11, LazyHandle a12, LatencyLogger a13, ActionStorage a14, ActionApiClient a15, Object a16, Object a17, Object a18, Object a19, Object a20) {}
}
