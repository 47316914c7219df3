// Stands in for the Litho debug component.
package unnamed;

public class DebugComponent {
    public static Object fromView(LithoDebugView view) { return null; }
    public LithoDebugView getLithoView() { return null; }
}
