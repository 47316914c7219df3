package unnamed;

// Stands in for an app class.
public class PlayerResponseLoader {
    public PlayerResponseLoader(ImageLoader a0, AccountRepository a1, Object a2, ApplicationState a3, Object a4, Object a5, ConnectivityMonitor a6, Object a7, Object a8) {}
}
