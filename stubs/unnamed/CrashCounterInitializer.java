// Stands in for the crash counter's start-up reporter.
package unnamed;

public class CrashCounterInitializer {
    public CrashCounterHandler crashHandler;
    public java.util.concurrent.Future crashedFuture;
    public int crashCount;
    public CrashEventReporter reporter;
}
