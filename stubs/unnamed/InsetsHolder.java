// Stands in for a holder of window insets.
package unnamed;

public class InsetsHolder {
    public Layout layout;
    public static class Layout { public android.graphics.Rect rect; }
}
