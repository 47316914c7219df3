package unnamed;

// Stands in for the app's ShortsClipPreviewFragment.
public class ShortsClipPreviewFragment {
    public Object refresh() { return null; }
    public Object selectedClip;
}
