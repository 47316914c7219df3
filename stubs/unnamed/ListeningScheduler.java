package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Stands in for the app's scheduling executor that wraps a scheduled executor.
public class ListeningScheduler extends ListeningTaskExecutor {
    public ListeningScheduledExecutorService delegate;
}
