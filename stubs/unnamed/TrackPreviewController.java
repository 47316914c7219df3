package unnamed;

// Stands in for the app's TrackPreviewController.
public class TrackPreviewController {
    public Object animations;
    public Object audioPanel;
    public Object durationMs;
    public Object executor;
    public Object imageCallback;
    public Object imageLoader;
    public Object startOffset;
    public Object thumbnailSize;
    public Object thumbnailView;
    public Object trackId;
    public Object trackRow;
}
