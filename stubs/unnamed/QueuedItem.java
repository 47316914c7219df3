// Stands in for the app's QueuedItem, which the first commit does not hold.
package unnamed;

public class QueuedItem {
}
