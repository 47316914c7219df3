package unnamed;

// Stands in for the app's TrimView.
public class TrimView {
    public EditorListener trimListener;
}
