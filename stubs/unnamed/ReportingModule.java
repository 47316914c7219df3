package unnamed;

// Stands in for an app class.
public class ReportingModule {
    public static Object provideReportFilter(Object a0) { return null; }
}
