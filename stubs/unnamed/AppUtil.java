// Stands in for the app's activity setup helper and feature check (the client config's value).
package unnamed;

import android.app.Activity;

public class AppUtil {
    public static void prepareActivity(Activity activity) {}
    public static boolean isFeatureEnabled(ApplicationState a0) { return a0.getClientConfig().featureEnabled; }
}
