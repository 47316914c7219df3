package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

// Stands in for the support library's rounded bitmap drawable factory.
public class RoundedImageDrawables {
    public static RoundedImageDrawable create(Resources a0, Bitmap a1) { return new RoundedImageDrawable(); }
}
