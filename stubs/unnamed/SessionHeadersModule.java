package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SessionHeadersModule {
    public static Object provide(Context a0, Object a1, BackgroundExecutor a2, ClientVersionInfo a3, ExperimentsReader a4) { return null; }
}
