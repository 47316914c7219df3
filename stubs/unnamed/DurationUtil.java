// Stands in for the app's duration helpers.
package unnamed;

public class DurationUtil {
    public static java.time.Duration toDuration(Object duration) { return java.time.Duration.ZERO; }
}
