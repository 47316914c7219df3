package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SchedulerWrapper {
    public SchedulerWrapper(Provider a0, Executor a1) {}
}
