// Stands in for the media library's time helpers.
package unnamed;

public class anh {
    public static long y(long a0) { return 0; }
}
