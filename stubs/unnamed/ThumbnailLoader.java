package unnamed;

// Stands in for the app's ThumbnailLoader.
public class ThumbnailLoader {
    public void load(ThumbnailDetails thumbnail, ThumbnailLoadCallback callback) {}
    public void load(WatchRequest request, LoadOptions options) { }
}
