/*
 * Its constructor ignores every argument.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class ActionGrpcService {
    public ActionGrpcService(Context a0, ActionService a1, ActionObserver a2, PremiumConfigListener a3, ScheduledExecutorService a4, ActionApiClient a5, NetworkClient a6, LatencyLogger a7, ActionApplier a8, Object a9, Object a10, Object a11) {}
}
