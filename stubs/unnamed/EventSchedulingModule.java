package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class EventSchedulingModule {
    public static Object provideEventKeys(ScheduledExecutorService a0, Object a1, AccountRepository a2, AccountSource a3, Object a4, Object a5, Object a6) { return null; }
}
