// Stands in for an image message.
package unnamed;

public class ImageData {
}
