package unnamed;

// Stands in for the app's EditorFragment.
public class EditorFragment {
}
