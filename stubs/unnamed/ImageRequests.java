// Stands in for the image request helpers.
package unnamed;

public class ImageRequests {
    public static ImageRequestBuilder newBuilder(ImageRequestFactory factory) { return new ImageRequestBuilder(); }
}
