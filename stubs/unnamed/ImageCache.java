// Stands in for the app's image cache.
package unnamed;

public class ImageCache {
}
