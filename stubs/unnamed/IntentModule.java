package unnamed;

import android.content.Context;
import android.content.Intent;
import javax.inject.Provider;

// Stands in for an app class.
public class IntentModule {
    public static Object provideErrorHandler(RetryPolicy a0) { return null; }
    public static Object provideParsedIntent(Context a0, Intent a1) { return null; }
    public static Object providePowerManagerFactory(Context a0) { return null; }
    public static Object provideSyncerInitializer(Provider a0) { return null; }
}
