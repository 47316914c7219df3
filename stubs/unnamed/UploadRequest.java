// Stands in for the upload flow's request.
package unnamed;

public class UploadRequest {
    public static UploadRequestBuilder builder() { return new UploadRequestBuilder(); }
}
