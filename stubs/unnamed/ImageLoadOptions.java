// Stands in for the image loader's options.
package unnamed;

public class ImageLoadOptions {
    public static final ImageLoadOptions DEFAULT = new ImageLoadOptions();
}
