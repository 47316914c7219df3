package unnamed;

// Stands in for the app's SelectedTrackBarController.
public class SelectedTrackBarController {
    public android.view.View rootView;
    public ThumbnailLoader thumbnailLoader;
    public android.widget.ImageView thumbnailView;
    public android.widget.TextView titleView;
    public void clearThumbnail() {}
}
