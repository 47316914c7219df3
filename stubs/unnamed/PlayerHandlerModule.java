package unnamed;

import android.os.Handler;
import javax.inject.Provider;

// Stands in for an app class.
public class PlayerHandlerModule {
    public static Object provideMediaConsumer(Provider a0, Provider a1, Provider a2, Handler a3) { return null; }
    public static Object provideSurfaceFilterFactory(ClientVersionInfo a0, Handler a1) { return null; }
}
