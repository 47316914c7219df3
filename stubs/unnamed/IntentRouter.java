package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

// Stands in for an app class.
public class IntentRouter {
    public static Object create(Object a0, Object a1, Provider a2) { return null; }
    public static EventRouter createEventRouter(ListenableFuture a0, Object a1) { return null; }
    public static Object provideRoute(Object a0, Object a1, Object a2) { return null; }
}
