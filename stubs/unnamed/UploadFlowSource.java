// Stands in for the upload flow source enum.
package unnamed;

public enum UploadFlowSource {
    UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY
}
