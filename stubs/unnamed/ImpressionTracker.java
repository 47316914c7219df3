// Stands in for the app's impression tracker.
package unnamed;

import android.os.Handler;

public class ImpressionTracker {
    public ImpressionLogger logger;
    public Handler handler;
    public Runnable pendingTask;
}
