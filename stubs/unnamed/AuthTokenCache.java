package unnamed;

// Stands in for the auth token cache.
public class AuthTokenCache {
    public void invalidate() { }
}
