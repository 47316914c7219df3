package unnamed;

import android.content.Context;

// Stands in for an app class.
public class DeviceModule {
    public static Object ensureInitialized() { return null; }
    public static Object provideDeviceFlag(Context a0, ThreadPolicy a1) { return null; }
    public static Object provideDeviceInfo(Context a0) { return null; }
}
