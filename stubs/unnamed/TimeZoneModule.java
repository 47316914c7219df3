package unnamed;

// Stands in for an app class.
public class TimeZoneModule {
    public static Object provideMetricsHandler(MetricsRecorder a0, EventSink a1) { return null; }
}
