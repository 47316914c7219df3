/*
 * Each provider method ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ClientModule {
    public static Object provideAccountSelector(AccountSelectorHost a0) { return null; }
    public static Object provideClientIdentity(Context a0, Object a1, AsyncExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object provideEmbedProvider(EmbedConfig a0) { return null; }
    public static Object provideHotConfig(Context a0, Object a1, AsyncExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object provideHotConfigGroup(AccountIdentity a0, LiveStreamManager a1, TimeProvider a2, ServiceSettings a3) { return null; }
    public static Object provideMdxClient(HttpClient a0, ServiceSettings a1, AsyncExecutorService a2, AccountIdentity a3) { return null; }
    public static Object provideNetworkResponseObserver(ConnectivityMonitor a0, TimeProvider a1, Provider a2, Provider a3, PlayerEnvironment a4) { return null; }
    public static Object provideSignal(Provider a0, SignalSource a1, AccountIdentity a2) { return null; }
}
