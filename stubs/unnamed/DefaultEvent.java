// Stands in for the app's default event.
package unnamed;

public class DefaultEvent {
}
