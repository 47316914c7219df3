// Stands in for TODO.
package unnamed;

public class TimeUtil {
    public static <T> T secondsToMicros(java.lang.Object a0, java.lang.Object a1) { return null; }
}
