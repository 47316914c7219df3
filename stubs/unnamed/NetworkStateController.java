package unnamed;

// Stands in for an app class.
public class NetworkStateController {
    public NetworkStateController(NetworkStateNotifier a0, ConnectivityMonitor a1, ClientLogger a2, PlayerController3 a3) {}
}
