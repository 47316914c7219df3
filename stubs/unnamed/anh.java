// Stands in for the media library's time helpers.
package unnamed;

public class anh {
    public static long y(long a0) { return 0; }
    public static int aA(java.util.List a, long b) { return 0; }
    public static long u(long a) { return 0; }
}
