// Stands in for the app's ui notifier.
package unnamed;

public class UiNotifier {
}
