package unnamed;

import android.os.Looper;

// Stands in for an app class.
public class LooperHandlers {
    public static Object forLooper(Looper a0) { return null; }
}
