package unnamed;

import android.content.Context;
import java.util.OptionalInt;

// Stands in for the app's theme attribute lookups.
public class ThemeAttrs {
    public static OptionalInt resolveColor(Context a0, int a1) { return OptionalInt.empty(); }
}
