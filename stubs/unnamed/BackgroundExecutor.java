// Stands in for the app's background executor.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface BackgroundExecutor extends ScheduledExecutorService {
}
