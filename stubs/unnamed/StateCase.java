// Stands in for the app's state callback.
package unnamed;

public class StateCase {
    public StateCase(StateSource a0, int a1) { }
}
