package unnamed;

// Stands in for the task that posts work to a scheduler.
public class SchedulerTask {
    public javax.inject.Provider schedulerProvider;
}
