package unnamed;

// Stands in for the app's ShortsEditorFragment.
public class ShortsEditorFragment {
    public Object displayProfile;
    public Object editor;
    public Object editorCallbacks;
    public Object editorConfig;
    public Object isAudioDisabled() { return null; }
    public Object previewConfig;
    public Object previewListener;
    public Object previewPlayer;
    public Object selectedVideo;
    public Object trimEndMs;
    public Object trimPanel;
    public Object trimStartMs;
    public Object trimView;
    public Object videoLoader;
    public Object videoUri;
    public static Object close() { return null; }
}
