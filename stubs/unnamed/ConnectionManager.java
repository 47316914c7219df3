// Stands in for the app's connection manager.
package unnamed;

public class ConnectionManager {
}
