/*
 * Every provider here ignores its arguments and returns null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class RemoteModule {
    public static DeviceStateParams newDeviceStateParams() { return null; }
    public static Object provideAdNotifierAttacher(AccountIdentity a0, Object a1, Object a2, Object a3, ServiceSettings a4) { return null; }
    public static Object provideDeviceSelector(Provider a0, AccountIdentity a1) { return null; }
    public static Object provideSessionFactory() { return null; }
    public static Object provideSessionManager(Provider a0, RouteRegistry a1, SessionController a2, ClientLogger a3, QueueTracker a4, ConnectivityMonitor a5, Executor a6, AsyncExecutor a7, PlayerStateStore a8, ServiceSettings a9) { return null; }
}
