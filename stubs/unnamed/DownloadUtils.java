// Stands in for the app's DownloadUtils.
package unnamed;

public class DownloadUtils {
    public static android.net.Uri symlinkUri(android.content.Context a0, OptionalValues a1, FileProto a2, FileGroup a3) { return null; }
    public static int statusOf(int a0) { return 0; }
}
