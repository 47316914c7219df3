// Stands in for the app's ActionLatencyLogger, which the first commit does not hold.
package unnamed;

public class ActionLatencyLogger {
}
