package unnamed;

import android.content.Context;

// Stands in for an app class.
public class KeyboardModule {
    public static Object provideInputManager(Context a0) { return null; }
}
