// Stands in for the app's Scheduler, which the first commit does not hold.
package unnamed;

public class Scheduler {
    public Object post(ServiceTask a) { return null; }
}
