// Stands in for the media library's MIME type helper.
package unnamed;

public class MimeTypeUtil {
    public static int getTrackType(String a0) { return 0; }
}
