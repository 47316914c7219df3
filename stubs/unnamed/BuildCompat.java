// Stands in for the support library's SDK version check (at least SDK 30, where display info exists).
package unnamed;

import android.os.Build;

public class BuildCompat {
    public static boolean isAtLeastR() { return Build.VERSION.SDK_INT >= 30; }
}
