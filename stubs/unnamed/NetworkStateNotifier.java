package unnamed;

import android.os.Handler;

// Stands in for an app class.
public class NetworkStateNotifier {
    public NetworkStateNotifier(ConnectivityMonitor a0, Handler a1) {}
}
