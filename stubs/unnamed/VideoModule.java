package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class VideoModule {
    public static Object create(Object a0, ScheduledExecutorService a1, Object a2, AsyncTaskRunner a3, ApiClient a4, ApplicationState a5, AccountIdentity a6, TrackAdapter a7, ClickTracker a8, TokenCache a9, Object a10, Object a11, ActivityHost a12, WatchHistory a13, DataStore a14, DataStore a15, ExperimentManager a16) { return null; }
}
