// Stands in for the app's startup monitor.
package unnamed;

public class StartupMonitor {
}
