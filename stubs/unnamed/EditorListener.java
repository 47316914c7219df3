package unnamed;

// Stands in for the app's EditorListener.
public class EditorListener {
    public EditorListener(ShortsEditorFragment owner) {}
}
