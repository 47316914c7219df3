package unnamed;

// Stands in for the crash event reporter.
public class CrashEventReporter {
    public Object flags;
    public Object loggerProvider;
}
