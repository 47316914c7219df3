// Stands in for the app's image target (ImageTarget).
package unnamed;

public class ImageTarget {
    public Object holder;
    public Object setBitmap(android.graphics.Bitmap a) { return null; }
}
