package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class SchedulerFactory {
    public static Object INSTANCE;
    public SchedulerFactory(Object a0, AccountIdentity a1, ServiceHandle a2, Provider a3, Timer a4, Settings a5) {}
    public static Object create(Context a0, ScheduledExecutorService a1) { return null; }
    public static Object create() { return null; }
}
