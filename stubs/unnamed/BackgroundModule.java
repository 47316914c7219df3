package unnamed;

import android.content.Context;

// Stands in for an app class.
public class BackgroundModule {
    public static Object provideBackgroundExecutor(Context a0, ThreadPolicy a1) { return null; }
    public static Object provideStoreSync(ApiClient a0, DataStore a1, DataStore a2, DataStore a3) { return null; }
}
