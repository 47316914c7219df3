package unnamed;

// Stands in for an app class.
public class PlayerServiceController {
    public PlayerServiceController(Object a0, ConnectivityMonitor a1, AccountIdentity a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, StreamState a11, PreferenceGate a12, Object a13, Object a14, RequestHandler a15, LifecycleHolder a16, EventLogger a17, LiveStreamStarter a18, QueueHandler a19, Object a20, Object a21) {}
}
