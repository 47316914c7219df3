// Stands in for the app's event module.
package unnamed;

public class EventModule {
    public static EventLogger provideEventLogger(LogSink a0) { return null; }
}
