package unnamed;

import java.security.SecureRandom;

// Stands in for an app class.
public class AuthTokenGenerator {
    public AuthTokenGenerator(CacheConfig a0, SecureRandom a1) {}
}
