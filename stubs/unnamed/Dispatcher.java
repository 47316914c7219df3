// Stands in for the app's dispatcher.
package unnamed;

public class Dispatcher {
}
