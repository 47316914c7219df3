// Stands in for an update event.
package unnamed;

public class UpdateEvent {
}
