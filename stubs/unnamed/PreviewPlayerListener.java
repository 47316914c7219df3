package unnamed;

// Stands in for the app's PreviewPlayerListener.
public class PreviewPlayerListener {
    public PreviewPlayerListener(ShortsEditorFragment owner) {}
}
