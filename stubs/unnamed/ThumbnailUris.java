package unnamed;

// Stands in for the app's ThumbnailUris.
public class ThumbnailUris {
    public static Object bestUri(unnamed.ThumbnailDetails a, int b, int c) { return null; }
}
