package unnamed;

import java.security.Key;

// Stands in for an app class.
public class AuthFactories {
    public static Object create(AuthTokenStore a0, Key a1, Object a2, ListeningScheduledExecutor a3, PlayerConfig a4, Object a5, ApiClient a6) { return null; }
}
