package unnamed;

// Stands in for the network request dispatcher SwitchingProvider3 builds (not the first-commit auth RequestDispatcher).
public class NetworkRequestDispatcher {
    public NetworkRequestDispatcher(android.content.Context a0, ApiClient a1, javax.inject.Provider a2, javax.inject.Provider a3, ConnectionState a4, javax.inject.Provider a5, NetworkStatus a6, AccountIdentity a7, java.util.Map a8, java.util.Set a9, HttpClient a10, RequestThrottler a11, Object a12) {}
    public NetworkRequestDispatcher(RequestQueue a0, Object a1, Object a2, Object a3, Object a4) {}
}
