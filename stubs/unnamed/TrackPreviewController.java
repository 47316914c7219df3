package unnamed;

// Stands in for the app's TrackPreviewController.
public class TrackPreviewController {
    public ViewAnimations animations;
    public Object audioPanel;
    public long durationMs;
    public java.util.concurrent.Executor executor;
    public Object imageCallback;
    public ImageLoader imageLoader;
    public int startOffset;
    public int thumbnailSize;
    public android.widget.ImageView thumbnailView;
    public String trackId;
    public android.view.View trackRow;
}
