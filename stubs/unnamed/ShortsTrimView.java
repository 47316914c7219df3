package unnamed;

// Stands in for the app's ShortsTrimView.
public class ShortsTrimView {
    public void bindVideo(SelectedVideo video) {}
    public void setEditor(EditorFragment editor) {}
}
