package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ShortsFactory {
    public static Object createDefault() { return null; }
    public static Object createForClient(ClientContext a0, NetworkConfig a1) { return null; }
    public static Object createForClient(Context a0, BackgroundExecutor a1, String a2, ClientVersionInfo a3) { return null; }
    public static Object createFromVersionProvider(Context a0, Provider a1) { return null; }
    public static Object createOptions() { return null; }
}
