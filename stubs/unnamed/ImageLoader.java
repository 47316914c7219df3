// Stands in for the app's ImageLoader.
package unnamed;

public class ImageLoader {
    public void loadInto(android.widget.ImageView view, android.net.Uri uri, Object callback) {}
    public Object value;
    // This form holds a map from task id to its latency logger.
    public ImageLoader(byte[] a0, char[] a1) { value = new java.util.concurrent.ConcurrentHashMap<>(); }
    public ImageLoader(Object a0) { value = a0; }
}
