// Stands in for the app's LogSource, which the first commit does not hold.
package unnamed;

public class LogSource {
    public static LogSource innertube;
}
