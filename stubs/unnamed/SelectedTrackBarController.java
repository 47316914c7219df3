package unnamed;

// Stands in for the app's SelectedTrackBarController.
public class SelectedTrackBarController {
    public Object clearThumbnail() { return null; }
    public Object rootView;
    public Object thumbnailLoader;
    public Object thumbnailView;
    public Object titleView;
}
