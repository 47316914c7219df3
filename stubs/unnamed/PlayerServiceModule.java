// Stands in for the app's player service module.
package unnamed;

public class PlayerServiceModule {
    public static PlayerService providePlayerService(android.content.Context a0, EventBus a1, DeviceInfo a2, ClientSession a3, PlaybackQueue a4, MediaController a5, PlayerSettings a6, EventDispatcher a7, TaskRunner a8, Notifier a9, ContentLoader a10, WorkQueue a11, ExperimentFlags a12, PlayerListener a13, PlaybackSession a14, TrackSelector a15, StateHolder a16, SessionTracker a17, RemoteBridge a18, ConfigValue a19, ConfigValue a20, ServiceBinder a21, TaskRunner a22, ErrorReporter a23) { return null; }
}
