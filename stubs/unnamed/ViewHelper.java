// Stands in for the app's view helpers.
package unnamed;

public class ViewHelper {
    public static void onAttached(android.view.View view) { }
}
