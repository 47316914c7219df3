package unnamed;

// Stands in for an app class.
public class PlayerUiServices {
    public PlayerUiServices(PlaybackTelemetry a0, ImageLoader a1, AccountRepository a2, Object a3, ConnectivityMonitor a4, NetworkTelemetry a5, Object a6, Object a7) {}
}
