// Stands in for the app's NetLatencyActionLogger, which the first commit does not hold.
package unnamed;

public class NetLatencyActionLogger extends ActionLatencyLogger {
}
