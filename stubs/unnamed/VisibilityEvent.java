// Stands in for TODO.
package unnamed;

public class VisibilityEvent {
    public static <T> T create(boolean a0, unnamed.RenderConfig a1, int a2) { return null; }
}
