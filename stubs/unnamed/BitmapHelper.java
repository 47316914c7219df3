package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

// Stands in for the app's bitmap helper.
public class BitmapHelper {
    public static Bitmap toNotificationIcon(Context a0, Bitmap a1) { return a1; }
}
