// Stands in for the app's Scheduler, which the first commit does not hold.
package unnamed;

public class Scheduler {
    public Object post(ServiceTask a) { return null; }
    public Scheduler(java.util.concurrent.ScheduledExecutorService a0, Clock a1, Tracker a2, DataStore a3, Stats a4, ImageLoader a5, Object a6, Object a7, Object a8, Object a9) { }
    public SchedulerLink holder = new SchedulerLink();
}
