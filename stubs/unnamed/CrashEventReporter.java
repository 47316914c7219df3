package unnamed;

// Stands in for the crash event reporter.
public interface CrashEventReporter {
}
