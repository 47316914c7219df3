package unnamed;

// Stands in for the app's ShortsClipTrimFragment.
public class ShortsClipTrimFragment {
    public Object audioSync;
    public Object getHostActivity() { return null; }
    public Object isAudioDisabled() { return null; }
    public Object loadListener;
    public Object renderConfig;
    public Object selectedVideo;
    public Object shouldIgnoreEdits() { return null; }
    public Object trackStore;
    public Object trimEndMs;
    public Object trimStartMs;
    public Object trimView;
    public Object videoLoader;
    public Object videoUri;
}
