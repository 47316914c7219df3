// Stands in for the support library's view compat helpers.
package unnamed;

import android.view.View;

public class ViewCompatUtil {
    public static boolean isLaidOut(View view) { return view.isLaidOut(); }
}
