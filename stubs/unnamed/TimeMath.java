// Stands in for TODO.
package unnamed;

public class TimeMath {
    public static <T> T offset(long a0, long a1) { return null; }
}
