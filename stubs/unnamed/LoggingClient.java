// Stands in for the app's LoggingClient, which the first commit does not hold.
package unnamed;

public class LoggingClient {
}
