// Stands in for the app's media cache.
package unnamed;

public class MediaCache {
}
