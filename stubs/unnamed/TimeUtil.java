// Stands in for the app's time conversions.
package unnamed;

public class TimeUtil {
    public static long secondsToMicros(long a0, int a1) { return 0; }
    public static long durationToMicros(Object a) { return 0; }
    public static void closeQuietly(Object a) { }
    public static double msToSeconds(long a) { return 0; }
}
