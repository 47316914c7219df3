// Stands in for the app's ExecutorHandle, which the first commit does not hold.
package unnamed;

public class ExecutorHandle {
}
