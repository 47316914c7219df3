// Stands in for the media library's time helpers; its floor search hands on to the JDK's binary search.
package unnamed;

public class MediaTimeUtil {
    public static long y(long a0) { return 0; }
    /** Floor search of a sorted list of numbers: the index of b, else of the last element below it; -1 when all are above. */
    public static int binarySearchFloor(java.util.List a, long b) {
        int index = java.util.Collections.binarySearch(com.google.common.collect.Lists.transform(a, v -> ((Number) v).longValue()), b);
        return index >= 0 ? index : -index - 2;
    }
    public static long msToUs(long a) { return 0; }
}
