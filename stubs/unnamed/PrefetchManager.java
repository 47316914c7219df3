// Stands in for the app's PrefetchManager, which the first commit does not hold.
package unnamed;
import java.util.concurrent.Executor;

public class PrefetchManager {
    public LatencyTracker startAction(LatencyActionType a) { return new LatencyTracker(); }
    public PrefetchManager(VideoCache a0, Executor a1, ClientLogger a2, FormatSelector a3, Object a4) {}
}
