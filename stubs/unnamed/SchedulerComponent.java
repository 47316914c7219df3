// Stands in for the app's SchedulerComponent, which the first commit does not hold.
package unnamed;

public class SchedulerComponent {
    public Scheduler scheduler() { return null; }
}
