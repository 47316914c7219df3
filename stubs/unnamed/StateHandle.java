// Stands in for the app's state handle.
package unnamed;

public class StateHandle {
}
