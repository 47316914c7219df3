// Stands in for the app's listening scheduler class.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public class ListeningScheduler extends ListeningTaskExecutor {
    public static int classMarker;
    public ListeningScheduledExecutorService delegate;
}
