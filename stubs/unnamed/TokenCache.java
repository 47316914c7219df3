// Stands in for the app's token cache.
package unnamed;

public class TokenCache {
}
