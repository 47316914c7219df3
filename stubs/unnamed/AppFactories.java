package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the app's factory module; createTaskGate builds the app's connectivity monitor (binding 71), the other factories return null.
public class AppFactories {
    public static Object createCallbacks(Executor a0, CallbackSource a1, Runnable a2) { return null; }
    public static Object createDispatcher(Object a0, Context a1, Object a2) { return null; }
    public static ServiceTaskQueue createQueue(Context a0, Provider a1, Provider a2) { return null; }
    public static Object createRegistry(Object a0, Context a1, Object a2) { return null; }
    public static Object createSettings(Provider a0, OptionalValues a1) { return null; }
    public static Object createTaskGate(Context a0, ThumbnailCache a1, Handler a2) { return new ConnectivityMonitor2(a0, a1, a2); }
}
