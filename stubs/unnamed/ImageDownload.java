package unnamed;

// Stands in for an image download.
public class ImageDownload {
    public java.net.URL url;
    public java.io.InputStream inputStream;
}
