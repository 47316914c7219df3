package unnamed;

import android.content.Context;

// Stands in for an app class.
public class DeviceInfoReader {
    public static Object create(Context a0) { return null; }
}
