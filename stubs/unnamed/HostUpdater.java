// Stands in for the app's host updater.
package unnamed;

public class HostUpdater {
    public HostUpdater(StateMachine a0) { }
}
