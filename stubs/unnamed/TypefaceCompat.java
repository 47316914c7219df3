// Stands in for the support library's typeface factory.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

public class TypefaceCompat {
    public static Typeface createFromFontInfo(Context context, CancellationSignal cancelSignal, FontInfo[] fonts, int style) { return null; }
}
