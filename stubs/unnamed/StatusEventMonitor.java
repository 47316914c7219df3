// Stands in for the app's status event monitor.
package unnamed;

public class StatusEventMonitor {
    public javax.inject.Provider eventBus;
    public boolean isEnabled() { return false; }
}
