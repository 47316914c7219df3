// Stands in for the app's ImageLoader.
package unnamed;

public class ImageLoader {
    public void loadInto(android.widget.ImageView view, android.net.Uri uri, Object callback) {}
    public Object value;
    public ImageLoader(byte[] a0, char[] a1) {}
    public ImageLoader(Object a0) {}
}
