package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ShareIntentFactory {
    public static Object create() { return null; }
    public static Object create(Context a0, BackgroundExecutor a1, String a2, Provider a3, ClientVersionInfo a4) { return null; }
}
