package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class HeartbeatSender {
    public HeartbeatSender(Context a0, ErrorReporter a1, ScheduledExecutorService a2, ConnectionMonitor a3, Object a4, Object a5) {}
}
