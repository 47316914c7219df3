// Stands in for the app's TimeSource, which the first commit does not hold.
package unnamed;

public class TimeSource {
    public static TimeSource REALTIME;
}
