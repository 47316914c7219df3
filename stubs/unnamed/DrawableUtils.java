// Stands in for the app's drawable helpers.
package unnamed;

public class DrawableUtils {
    public static android.graphics.drawable.Drawable applyStyle(android.content.Context context, android.graphics.drawable.Drawable drawable, Object style) { return drawable; }
    public static Object dimensionsOf(int width, int height) { return null; }
}
