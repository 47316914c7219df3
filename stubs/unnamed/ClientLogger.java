// Stands in for the app's ClientLogger.
package unnamed;

public class ClientLogger {
}
