// Stands in for the app's ThumbnailImage, which the first commit does not hold.
package unnamed;

public class ThumbnailImage {
    public static ThumbnailImage DEFAULT_INSTANCE;
}
