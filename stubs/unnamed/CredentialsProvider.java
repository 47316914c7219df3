package unnamed;

import java.security.Key;
import java.util.Map;

// Stands in for an app class.
public class CredentialsProvider {
    public static Object createController(Object a0, AuthTokenStore a1, Key a2, MediaConfig a3, ApiClient a4, PlayerConfig a5, InteractionLoggingController a6) { return null; }
    public static Object createRegistry(Map a0, boolean a1) { return null; }
}
