// Stands in for the app's logging context.
package unnamed;

public class LoggingContext {
}
