// Stands in for the app's EditorFragment.
package unnamed;

public class EditorFragment {
    public android.view.View overlayView;
    public PreviewController previewController;
}
