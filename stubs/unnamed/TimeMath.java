// Stands in for the app's time arithmetic.
package unnamed;

public class TimeMath {
    public static long offset(long a0, long a1) { return 0; }
}
