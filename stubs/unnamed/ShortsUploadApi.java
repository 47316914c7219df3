// Stands in for the short-video editor's ShortsUploadApi; it keeps what it is given.
package unnamed;

public class ShortsUploadApi {
    public String frontendUploadId;
    public boolean videoTrimmed;
    public void setVideoTrimmed(boolean trimmed) { videoTrimmed = trimmed; }
    public void setSourceUri(android.net.Uri uri) {}
}
