// Stands in for the app's offline queue.
package unnamed;

public class OfflineQueue {
}
