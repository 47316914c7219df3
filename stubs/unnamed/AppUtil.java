// Stands in for the app's activity setup helper.
package unnamed;

import android.app.Activity;

public class AppUtil {
    public static void prepareActivity(Activity activity) {}
    public static boolean isFeatureEnabled(ApplicationState a0) { return false; }
}
