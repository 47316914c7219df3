// Stands in for the app's state listener callback.
package unnamed;

public class StateListenerCase {
    public StateListenerCase(StateSource a0, int a1) { }
}
