// Stands in for the app's state source.
package unnamed;

public class StateSource {
}
