package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ThemeHelper {
    public ThemeHelper(Context a0) {}
}
