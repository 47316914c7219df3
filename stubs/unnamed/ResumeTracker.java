package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ResumeTracker {
    public ResumeTracker(ApiClient a0, Provider a1, Provider a2, ScheduledExecutorService a3) {}
}
