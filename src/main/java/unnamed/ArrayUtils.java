package unnamed;

// Collection of small array helpers.
final class ArrayUtils {

    /**
     * Shared zero-length arrays; they cannot be resized.
     */
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    // Binary search for a value in an int array; returns index or negative insertion point.
    static int binarySearchInt(int[] array, int size, int value) {
        // Only the first size elements are searched, and they must be sorted ascending. With
        // duplicates, any matching index may be returned.
        int hi = size - 1;
        int lo = 0;
        while(lo <= hi) {
            // + binds tighter than >>>, so this is (lo + hi) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum overflows int.
            int mid = lo + hi >>> 1;
            int current = array[mid];
            if(current < value) {
                lo = mid + 1;
                continue;
            }
            if(current <= value) {
                return mid;
            }
            hi = mid - 1;
        }
        // On a miss, returns ~insertionPoint. Searching [10, 20, 30] for 25 ends with lo = 2 and
        // returns -3. With size 0 it returns -1.
        return ~lo;
    }
    /**
     * Same contract as binarySearchInt, for long values.
     */
    static int binarySearchLong(long[] array, int size, long value) {
        int hi = size - 1;
        int lo = 0;
        while(lo <= hi) {
            int mid = lo + hi >>> 1;
            long current = array[mid];
            if(current < value) {
                lo = mid + 1;
                continue;
            }
            if(current <= value) {
                return mid;
            }
            hi = mid - 1;
        }
        return ~lo;
    }

    // Rounds a byte size up to the next power of two minus 12.
    public static int roundUpAllocSize(int size) {
        // Capacities run 4, 20, 52, 116 and so on. For example, size 30 returns 52, and any size
        // up to 4 (zero or negative included) returns 4.
        for(int power = 4; power < 32; ++power) {
            int capacity = (1 << power) - 12;
            if(size <= capacity) {
                return capacity;
            }
        }
        // Sizes above the largest capacity (2^31 - 12) are returned unchanged.
        return size;
    }

    public static int roundUpIntArraySize(int count) {
        // Example: count 6 is 24 bytes, which rounds to 52, so it returns 13. A very large count
        // overflows count * 4.
        return ArrayUtils.roundUpAllocSize(count * 4) / 4;
    }

    public static int roundUpLongArraySize(int count) {
        return ArrayUtils.roundUpAllocSize(count * 8) / 8;
    }

    /**
     * Two nulls are equal and a null a is unequal to a non-null b. A null b with a non-null a is
     * left to a.equals(null).
     */
    public static boolean equalsNullable(Object a, Object b) {
        boolean equal = false;
        if(a != b) {
            if(a == null) {
                return equal;
            }
            if(!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
}
