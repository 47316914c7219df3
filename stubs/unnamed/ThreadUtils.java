/*
 * Every factory ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ThreadUtils {
    public static Object combine(WorkHandler a0, WorkHandler a1) { return null; }
    public static Object create(Object a0, Object a1) { return null; }
    public static Object createApiExecutor(ApiClient a0, Executor a1) { return null; }
    public static Object createForContext(WorkerPool a0, Context a1) { return null; }
    public static Object createForOwner(Object a0, WorkPolicy a1) { return null; }
    public static Object createFromProviders(Provider a0, Provider a1) { return null; }
    public static Object createFromSet(Object a0, Set a1) { return null; }
    public static Object createPrimary(PrefetchManager a0, Object a1) { return null; }
    public static Object createSecondary(PrefetchManager a0, Object a1) { return null; }
    public static Object createTimed(WorkPolicy a0, TimeSource a1) { return null; }
    public static Object createWithContext(Context a0, Provider a1) { return null; }
    public static Object forContext(Context a0) { return null; }
    public static Object provideContextExecutor(Context a0, Executor a1) { return null; }
    public static Object provideStateNotifier(UiAppState a0, Executor a1) { return null; }
    public static Object wrapDispatcher(Object a0, Object a1) { return null; }
    public static Object wrapPlaybackThread(Provider a0) { return null; }
}
