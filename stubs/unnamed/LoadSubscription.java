// Stands in for TODO.
package unnamed;

public class LoadSubscription {
}
