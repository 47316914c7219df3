// Stands in for the app's ImportService, which the first commit does not hold.
package unnamed;

public class ImportService {
    public ImportService(android.content.Context a0, ConfigStore a1, EventHub a2, ConnectivityMonitor a3, Object a4, Object a5) { }
}
