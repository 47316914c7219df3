// Stands in for the app's EventApiLogger, which the first commit does not hold.
package unnamed;

public class EventApiLogger {
    public Warn warn;
    public Debug debug;
}
