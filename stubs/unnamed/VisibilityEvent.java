// Stands in for the app's visibility event.
package unnamed;

public class VisibilityEvent {
    public static VisibilityEvent create(boolean a0, RenderConfig a1, int a2) { return null; }
}
