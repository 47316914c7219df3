// Stands in for the app's playback session (PlaybackSession).
package unnamed;

public class PlaybackSession {
    public void release() { }
    public void refresh() { }
    public Object active;
    public void setState(int a) { }
    public boolean isVerbose() { return false; }
    public PlaybackSession(unnamed.EventBus a0, unnamed.LazyValue a1, android.os.Handler a2, unnamed.ConnectivityMonitor a3, java.util.concurrent.ScheduledExecutorService a4, java.util.concurrent.Executor a5, unnamed.RemoteBridge a6, unnamed.ProviderRegistry a7, unnamed.ExperimentFlags a8, unnamed.TimeSource a9, unnamed.ErrorReporter a10, Object a11, Object a12, Object a13, Object a14, Object a15) { }
}
