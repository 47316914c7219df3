// Stands in for the app's cache index.
package unnamed;

public class CacheIndex {
}
