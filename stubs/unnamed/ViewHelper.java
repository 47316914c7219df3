// Stands in for TODO.
package unnamed;

public class ViewHelper {
    public static void requestUpdate(android.view.View a0) { }
}
