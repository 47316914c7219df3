// Stands in for the app's key value cache.
package unnamed;

public class KeyValueCache {
}
