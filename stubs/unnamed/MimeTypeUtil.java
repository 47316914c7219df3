// Stands in for TODO.
package unnamed;

public class MimeTypeUtil {
    public static int getTrackType(java.lang.Object a0) { return 0; }
}
