// Stands in for the short-video editor's duration limits.
package unnamed;

public class ShortsDurations {
    public static long MAX_DURATION_US;
}
