package unnamed;

// Stands in for an app class.
public class RefreshPolicy {
    public static long defaultInterval;
    public RefreshPolicy(AccountIdentity a0, ConnectivityMonitor a1) {}
}
