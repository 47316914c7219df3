// Stands in for the app's view helpers.
package unnamed;

public class ViewUtils {
    public static void applyBackground(android.view.View view, android.graphics.drawable.Drawable background) { }
    public static void setVisible(android.view.View view, boolean visible) { }
}
