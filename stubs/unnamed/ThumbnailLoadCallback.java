package unnamed;

// Stands in for the app's ThumbnailLoadCallback.
public class ThumbnailLoadCallback {
    public ThumbnailLoadCallback(SelectedTrackBarController owner) {}
}
