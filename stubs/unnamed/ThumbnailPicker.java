package unnamed;

import android.net.Uri;

// Stands in for the app's thumbnail size picker.
public class ThumbnailPicker {
    public static Uri pickUri(ThumbnailData a0, int a1) { return null; }
}
