package unnamed;

// Stands in for the app's EditorFragment.
public class EditorFragment {
    public EditorFragment(Object video, Object config, Object callbacks, Object a, Object b, Object c, Object d) {}
}
