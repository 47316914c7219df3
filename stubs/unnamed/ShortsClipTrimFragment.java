package unnamed;

// Stands in for the app's ShortsClipTrimFragment.
public class ShortsClipTrimFragment extends HostFragment {
    public AudioSync audioSync;
    public VideoLoadListener loadListener;
    public RenderConfig renderConfig;
    public SelectedVideo selectedVideo;
    public TrackStore trackStore;
    public long trimEndMs;
    public long trimStartMs;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.ShortsVideoTrimView2 trimView;
    public VideoLoader videoLoader;
    public android.net.Uri videoUri;
    public android.app.Activity getHostActivity() { return null; }
    public boolean isAudioDisabled() { return false; }
    public boolean shouldIgnoreEdits() { return false; }
}
