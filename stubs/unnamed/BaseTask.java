// Stands in for the app's BaseTask, which the first commit does not hold.
package unnamed;

public class BaseTask {
}
