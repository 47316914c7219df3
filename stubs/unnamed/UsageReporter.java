// Stands in for the app's usage reporter.
package unnamed;
import android.content.Context;
import java.util.concurrent.ExecutorService;

public class UsageReporter {
    public UsageReporter(Context a0, ExecutorService a1, TimeSource a2) {}
}
