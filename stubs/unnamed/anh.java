// Stands in for the media library's time helpers; its floor search works.
package unnamed;

public class anh {
    public static long y(long a0) { return 0; }
    /** In a list sorted by value, the index of the first element equal to b, else of the last one below it; -1 when all are above. */
    public static int aA(java.util.List a, long b) {
        int low = 0;
        int high = a.size() - 1;
        int floor = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((Number) a.get(mid)).longValue() < b) {
                floor = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return floor + 1 < a.size() && ((Number) a.get(floor + 1)).longValue() == b ? floor + 1 : floor;
    }
    public static long u(long a) { return 0; }
}
