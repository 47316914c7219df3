// Stands in for the app's ConditionalTask, which the first commit does not hold.
package unnamed;

public class ConditionalTask {
    public Object start() { return null; }
}
