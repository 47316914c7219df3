// Stands in for the short-video editor's ShortsUploadApi.
package unnamed;

public class ShortsUploadApi {
    public String frontendUploadId;
    public void setVideoTrimmed(boolean trimmed) {}
    public void setSourceUri(android.net.Uri uri) {}
}
