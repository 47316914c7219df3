// Stands in for the app's playback loader.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class PlaybackLoader {
    public PlaybackLoader(PlaybackService a0, java.util.concurrent.Executor a1, TaskQueue a2, PlaybackSettings a3, ApiClient a4, Object a5) { }
    public PlaybackLoader(Context a0, ClockSource a1, LiveStreamManager a2, StorageBackend a3, TaskScheduler a4, TelemetryManager a5, TelemetryStore a6, AsyncTaskRunner a7, Provider a8, QueueManager a9, IdentitySource a10, Provider a11, Object a12, Object a13, Object a14, Object a15) {}
}
