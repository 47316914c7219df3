package unnamed;


// Stands in for an app class.
public class WatchSession {
    public WatchSession(WatchSessionStore a0, WatchSessionConfig a1, NetworkStatus a2, ConnectionState a3, AccountIdentity a4, ClientLogger a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
    public WatchSession(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, javax.inject.Provider a10, javax.inject.Provider a11, javax.inject.Provider a12, javax.inject.Provider a13, javax.inject.Provider a14, javax.inject.Provider a15, javax.inject.Provider a16, javax.inject.Provider a17, Object a18) { }
}
