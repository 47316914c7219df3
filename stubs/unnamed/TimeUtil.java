// Stands in for the app's TimeUtil, which the first commit does not hold.
package unnamed;

public class TimeUtil {
    public static long secondsToMicros(Object a, Object b) { return 0; }
}
