// Stands in for the image request factory.
package unnamed;

public class ImageRequestFactory {
}
