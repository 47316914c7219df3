package unnamed;

// Stands in for the app's ShortsClipPreviewFragment.
public class ShortsClipPreviewFragment {
    public SelectedClip selectedClip;
    public void refresh() {}
}
