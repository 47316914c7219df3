// Stands in for the startup signal logger.
package unnamed;

public class StartupLogger {
    public void record(StartupSignal signal) { }
}
