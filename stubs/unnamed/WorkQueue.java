// Stands in for the app's work queue.
package unnamed;

public class WorkQueue {
}
