// Stands in for the startup signal logger.
package unnamed;
import android.content.Context;

public class StartupLogger {
    public void record(StartupSignal signal) { }
    public StartupLogger(Context a0) {}
}
