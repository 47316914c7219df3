/*
 * Supplies the task queue and executor that StartupApplication.onCreate pairs in non-main
 * processes.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface AsyncBootstrapTarget {

  BackgroundStartup getTaskQueue();

  Executor getExecutor();

}
