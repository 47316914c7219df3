// Stands in for the app's TaskScheduler, which the first commit does not hold.
package unnamed;

public class TaskScheduler {
}
