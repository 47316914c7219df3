package unnamed;


// Stands in for an app class.
public class WatchSession {
    public WatchSession(WatchSessionStore a0, WatchSessionConfig a1, NetworkStatus a2, ConnectionState a3, AccountIdentity a4, ClientLogger a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
}
