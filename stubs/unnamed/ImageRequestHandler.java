package unnamed;

// Stands in for an app class.
public class ImageRequestHandler {
    public ImageRequestHandler(HttpClient a0) {}
}
