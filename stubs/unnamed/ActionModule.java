/*
 * Each provider method ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class ActionModule {
    public static Object provideModelMapper(ActionService a0, PremiumConfigListener a1, ConnectivityState a2, ActionValidator a3, RetryPolicy a4) { return null; }
    public static Object provideProcessingJob(Context a0, EventLogger a1, Executor a2, ActionService a3, ActionApiClient a4, ActionGrpcService a5, ActionObserver a6, AppRefresher a7, SimpleObserver a8, LatentActionStorage a9, ActionApplier a10) { return null; }
    public static Object provideProcessingWorker(Executor a0) { return null; }
    public static Object provideStoreRegistry(RecordStore a0, RecordStore a1, RecordStore a2, RecordStore a3, RecordStore a4) { return null; }
}
