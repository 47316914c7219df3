package unnamed;

import android.app.Application;
import android.content.Context;

/** Process facts the startup reads. */
public final class AppUtils {
    public static String currentProcessName(Context context) {
        return Application.getProcessName();
    }

    // Stand-in: the cleanup setting is not in the first commit, so cleanup stays off.
    public static boolean isCleanupEnabled(AppConfig config) {
        return false;
    }
}
