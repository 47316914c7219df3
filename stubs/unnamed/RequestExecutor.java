package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RequestExecutor {
    public RequestExecutor(MediaInfo a0, FlagOverrides a1, Context a2, AccountRepository a3, TelemetryLogger a4, ClientLogger a5, Object a6, Object a7) {}
}
