// Stands in for the app's service binder.
package unnamed;

public class ServiceBinder {
}
