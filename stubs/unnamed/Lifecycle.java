// Stands in for the app's player lifecycle.
package unnamed;

public class Lifecycle {
    public Lifecycle(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, ConnectivityMonitor a4, Feature a5, Object a6, Object a7) { }
}
