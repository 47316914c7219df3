// Stands in for the app's ImageLoader.
package unnamed;

public class ImageLoader {
    public void loadInto(android.widget.ImageView view, android.net.Uri uri, Object callback) {}
    public Object value;
}
