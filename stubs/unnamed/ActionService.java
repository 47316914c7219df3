package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class ActionService {
    public ActionService(Context a0, ScheduledExecutorService a1, LatencyLogger a2, Object a3, Object a4, Object a5) {}
}
