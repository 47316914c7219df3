// Stands in for the support library's view helper.
package unnamed;

import android.view.View;

public class ViewHelper {
    public static void requestUpdate(View view) {}
}
