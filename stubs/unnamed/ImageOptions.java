// Stands in for the image loader's options.
package unnamed;

public class ImageOptions {
    public static final ImageOptions standard = new ImageOptions();
}
