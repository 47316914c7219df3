// Stands in for the app's state checker.
package unnamed;

public class StateChecker {
    public boolean isActive() { return false; }
    public boolean isReady() { return false; }
}
