// Stands in for the app's background logger.
package unnamed;

public class BackgroundLogger {
}
