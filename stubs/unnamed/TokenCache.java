// Stands in for the app's token cache.
package unnamed;

public class TokenCache {
    public TokenCache(TokenSource a0, Object a1) {}
}
