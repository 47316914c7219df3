// Stands in for the app's TimeMath, which the first commit does not hold.
package unnamed;

public class TimeMath {
    public static long offset(long a, long b) { return 0; }
}
