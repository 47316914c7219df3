package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ProtoStoreFactory {
    public static Object create(Context a0, String a1, String a2, BackgroundExecutor a3, Object a4) { return null; }
}
