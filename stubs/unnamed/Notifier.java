// Stands in for the app's notifier.
package unnamed;

public class Notifier {
}
