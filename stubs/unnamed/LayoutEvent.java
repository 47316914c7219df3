// Stands in for a player layout change event.
package unnamed;

public class LayoutEvent {
    public Info info;
    public static class Info { public java.util.List cutouts; public android.graphics.Rect bounds; }
}
