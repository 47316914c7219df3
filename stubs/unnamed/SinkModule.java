package unnamed;

// Stands in for an app class.
public class SinkModule {
    public static ReportSink provideReportSink(EventReporter a0, Object a1) { return null; }
}
