package unnamed;

// Stands in for the app's network client.
public class NetworkClient {
    public void warmUp() {
    }
    public void loadImage(android.widget.ImageView view, ThumbnailDetails image, ImageLoadOptions options) {}
    public void loadImage(android.widget.ImageView a0, android.net.Uri a1) { }
}
