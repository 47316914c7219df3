// Stands in for the app's thumbnail message.
package unnamed;

public class ThumbnailDetails {
    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();
}
