// Stands in for the app's EditorFragment.
package unnamed;

public class EditorFragment {
}
