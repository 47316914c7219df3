// Stands in for the app's view helper (ViewHelper).
package unnamed;

public class ViewHelper {
    public static void requestUpdate(android.view.View a0) { }
}
