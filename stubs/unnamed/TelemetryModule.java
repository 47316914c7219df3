package unnamed;

import android.content.Context;

// Stands in for an app class.
public class TelemetryModule {
    public static Object provideTelemetry(ApiClient a0, Context a1, Object a2) { return null; }
}
