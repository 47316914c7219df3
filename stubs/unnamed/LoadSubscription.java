// Stands in for the app's load subscription (LoadSubscription).
package unnamed;

public class LoadSubscription {
}
