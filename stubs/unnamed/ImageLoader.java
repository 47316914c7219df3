// Stands in for the app's ImageLoader.
package unnamed;

public class ImageLoader {
}
