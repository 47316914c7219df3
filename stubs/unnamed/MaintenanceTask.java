// Stands in for the app's maintenance task.
package unnamed;

public class MaintenanceTask {
    public void start() { }
}
