// Stands in for the injection library's context checks.
package unnamed;

import android.content.Context;

public class ContextChecks {
    public static boolean isParentContext(Context context) { return false; }
}
