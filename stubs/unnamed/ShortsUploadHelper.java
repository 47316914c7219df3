// Stands in for the short-video editor's ShortsUploadHelper.
package unnamed;

public class ShortsUploadHelper {
    public void startUpload(UploadRequest request) {}
}
