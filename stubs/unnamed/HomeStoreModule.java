package unnamed;

import android.content.Context;

// Stands in for an app class.
public class HomeStoreModule {
    public static Object provideFeedStore(Context a0, ClientVersionInfo a1) { return null; }
    public static Object provideHomeStore(Context a0, ClientVersionInfo a1) { return null; }
}
