// Stands in for the app's storage monitor.
package unnamed;

public class StorageMonitor {
    public LoggingClient client;
}
