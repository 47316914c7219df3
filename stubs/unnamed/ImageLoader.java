// Stands in for the app's ImageLoader, which the first commit does not hold.
package unnamed;

public class ImageLoader {
    public Object value;
}
