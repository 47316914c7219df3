// Stands in for the app's event module.
package unnamed;

public class EventModule {
    public static EventLogger provideEventLogger(LogSink a0) { return null; }
    public static Object provide(PrefetchManager a0, EventLogger a1, QueueManager a2) { return null; }
}
