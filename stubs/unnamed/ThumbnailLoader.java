package unnamed;

// Stands in for the app's ThumbnailLoader.
public class ThumbnailLoader {
    public void load(ThumbnailDetails thumbnail, ThumbnailLoadCallback callback) {}
}
