// Stands in for the app's DelayedTask, which the first commit does not hold.
package unnamed;

public class DelayedTask {
    public boolean isScheduled() { return false; }
    public Object scheduledTime;
    public Object execute() { return null; }
}
