package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class MetricsModule {
    public static Object provide(AccountRepository a0, MetricsLogger a1, Executor a2) { return null; }
    public static Object provideMetricsClock() { return null; }
    public static Object provideMetricsCollector(Object a0, EventReporter a1) { return null; }
}
