// Stands in for the support library's color helper.
package unnamed;

import android.content.Context;

public class ColorCompat {
    public static int getColor(Context context, int id) { return 0; }
}
