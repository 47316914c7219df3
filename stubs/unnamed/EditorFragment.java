// Stands in for the app's EditorFragment, which the first commit does not hold.
package unnamed;

public class EditorFragment {
    public android.view.View requireRootView() { return null; }
}
