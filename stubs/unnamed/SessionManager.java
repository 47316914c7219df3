package unnamed;

// Stands in for an app class.
public class SessionManager {
    public SessionManager(SessionStore a0, SessionListener a1, SessionConfig a2, NetworkMonitor a3, EventLogger a4, PermissionChecker a5, UserPreferences a6, Object a7, Object a8, Object a9) {}
}
