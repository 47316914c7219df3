package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class RunnerModule {
    public static Object provideAdapter(Object a0, Object a1) { return null; }
    public static Object provideApi(Object a0) { return null; }
    public static Object provideRunner(Context a0, EventLogger a1, Map a2, Executor a3, ScheduledExecutorService a4, Executor a5, ScheduledExecutorService a6, Executor a7, WallClock a8, WorkScheduler a9, ActionPersistence a10, ActionService a11, ActionGrpcService a12, LazyHandle a13, ActionObserver a14, ActionApiClient a15, PremiumConfigListener a16, ActionMapper a17, Object a18) { return null; }
}
