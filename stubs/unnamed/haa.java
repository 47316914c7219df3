// Stands in for a bundled library hook that activities call before onCreate.
package unnamed;

import android.app.Activity;

public class haa {
    public static void cI(Activity activity) {
    }
}
