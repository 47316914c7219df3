// Stands in for the short-video editor's ShortsUploadApi; it keeps what it is given.
package unnamed;

public class ShortsUploadApi {
    public String frontendUploadId;
    public void setVideoTrimmed(boolean trimmed) { }
    public void setSourceUri(android.net.Uri uri) {}
}
