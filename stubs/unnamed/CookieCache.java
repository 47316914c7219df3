// Stands in for the app's cookie cache.
package unnamed;

public class CookieCache {
}
