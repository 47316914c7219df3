// Stands in for the app's pivot bar presenter.
package unnamed;

import android.view.View;

public class PivotBarPresenter {
    public void bindItem(PanelSpec panelSpec, View view, PaneHandle pane) { }
    public PaneHandle getCurrentPane() { return null; }
}
