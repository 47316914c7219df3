package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class NotificationChannels {
    public static Object create(Context a0) { return null; }
    public static Object create(Context a0, ApplicationState a1, AdSlotConfig a2, Executor a3) { return null; }
    public static Object create() { return null; }
    public static Object create(ClientSetup a0, RetryPolicy a1, Object a2, ConfigSource a3, ClientSettings a4, Provider a5, Provider a6) { return null; }
    public static Object createDefault() { return null; }
    public static Object createServiceChannel(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
    public static Object defaultConfig() { return null; }
    public static Object provideWorker(ConnectionState a0) { return null; }
}
