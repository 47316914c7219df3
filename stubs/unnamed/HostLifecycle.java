// Stands in for the app's host lifecycle.
package unnamed;

public class HostLifecycle {
    public HostLifecycle(StateMachine a0, ValueSource a1, ValueSource a2, ValueSource a3) { }
}
