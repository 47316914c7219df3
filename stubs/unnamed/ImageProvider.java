// Stands in for the app's ImageProvider, which the first commit does not hold.
package unnamed;

public class ImageProvider {
}
