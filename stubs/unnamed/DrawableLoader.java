// Stands in for the app's drawable loader.
package unnamed;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return null; }
    public void load(android.net.Uri uri, DrawableCallback callback) { }
}
