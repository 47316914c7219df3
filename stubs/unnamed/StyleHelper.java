// Stands in for the app's theme attribute helper.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class StyleHelper {
    public static ColorStateList resolveColorStateList(Context context, int attr) { return null; }
}
