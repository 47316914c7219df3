// Stands in for the app's offline notifier.
package unnamed;

public class OfflineNotifier {
}
