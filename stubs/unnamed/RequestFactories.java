package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RequestFactories {
    public static Object createAlternateRequestFactory(Context a0, Object a1, ExecutorSource a2, ClientVersionInfo a3) { return null; }
    public static Object createRequestFactory(Context a0, Object a1, ExecutorSource a2, ClientVersionInfo a3) { return null; }
}
