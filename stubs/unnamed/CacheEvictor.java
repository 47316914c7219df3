// Stands in for the app's cache evictor.
package unnamed;

public class CacheEvictor {
}
