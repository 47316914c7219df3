package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class MdxModule {
    public static Object provideConnectionMonitor(Provider a0, ConnectionRegistry a1, Executor a2) { return null; }
    public static Object provideMdxConnectionState(Provider a0) { return null; }
    public static Object provideMdxPlaybackController(MdxSessionManager a0, MdxScreenRegistry a1, MediaSessionHelper a2, ClientLogger a3, Provider a4, MdxExperiments a5, BackgroundExecutor a6, Object a7) { return null; }
    public static Object provideMdxPlayerBridge(ConnectivityMonitor a0, Executor a1, Executor a2, AccountRepository a3, PlayerStateStore a4, MdxExperiments a5, DataStore a6, AudioFocusManager a7, DataStore a8, MdxReconnectPolicy a9) { return null; }
    public static Object provideMediaRouteSelector(MediaRouterWrapper a0, Context a1, Object a2, Object a3) { return null; }
}
