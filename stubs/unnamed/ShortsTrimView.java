package unnamed;

// Stands in for the app's ShortsTrimView.
public class ShortsTrimView {
    public Object setEditor(unnamed.EditorFragment a) { return null; }
}
