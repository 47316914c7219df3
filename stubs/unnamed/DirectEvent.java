// Stands in for the app's direct event.
package unnamed;

public class DirectEvent {
}
