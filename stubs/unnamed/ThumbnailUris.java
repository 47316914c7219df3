package unnamed;

// Stands in for the app's ThumbnailUris.
public class ThumbnailUris {
    public static android.net.Uri bestUri(unnamed.ThumbnailDetails a, int b, int c) { return null; }
}
