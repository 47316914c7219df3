// Stands in for the app's EventBus.
package unnamed;

public class EventBus {
}
