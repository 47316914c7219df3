// Stands in for the support library's view helper.
package unnamed;

import android.view.View;

public class ViewHelper {
    public static void requestUpdate(View view) {}
    public static void onAttached(android.view.View view) { }
}
