// Stands in for the scheduler's back-reference holder.
package unnamed;

public class SchedulerLink {
    public Scheduler owner;
}
