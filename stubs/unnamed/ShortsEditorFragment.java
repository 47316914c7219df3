package unnamed;

// Stands in for the app's ShortsEditorFragment.
public class ShortsEditorFragment extends HostFragment {
    public DisplayProfile displayProfile;
    public EditorFragment editor;
    public Object editorCallbacks;
    public Object editorConfig;
    public Object previewListener;
    public PreviewConfig previewConfig;
    public PreviewPlayer previewPlayer;
    public SelectedVideo selectedVideo;
    public long trimEndMs;
    public ShortsTrimView trimPanel;
    public long trimStartMs;
    public TrimView trimView;
    public VideoLoader videoLoader;
    public android.net.Uri videoUri;
    public boolean isAudioDisabled() { return false; }
    public void close() {}
}
