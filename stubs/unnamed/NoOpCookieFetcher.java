package unnamed;

// Stands in for an app class.
public class NoOpCookieFetcher extends CookieFetcher {
}
