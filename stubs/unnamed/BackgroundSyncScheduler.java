package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class BackgroundSyncScheduler {
    public BackgroundSyncScheduler(Context a0, ApiClient a1, ScheduledExecutorService a2, RequestContext a3) {}
}
