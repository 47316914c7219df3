package unnamed;

// Stands in for the app's thumbnail adapter.
public class ThumbnailAdapter {
    public AdapterState state;
    public void refreshItem(Object a0) { }
}
