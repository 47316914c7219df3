// Stands in for the app's ImageTarget, which the first commit does not hold.
package unnamed;

public class ImageTarget {
    public Object setBitmap(android.graphics.Bitmap a) { return null; }
}
