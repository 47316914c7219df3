package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class TaskCoordinator {
    public TaskCoordinator(ImageLoader a0, ScheduledExecutorService a1, AccountIdentity a2, ApiClient a3, Object a4, Object a5, Object a6, Object a7) {}
}
