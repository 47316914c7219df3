// Stands in for the app's remote logger.
package unnamed;

public class RemoteLogger {
}
