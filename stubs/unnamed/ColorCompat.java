// Stands in for the support library's color helper.
package unnamed;

import android.content.Context;

public class ColorCompat {
    public static int getColor(Context context, int id) { return 0; }
    public static int getColor(android.content.Context a0, int a1) { return 0; }
}
