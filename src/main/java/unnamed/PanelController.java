/*
 * Declares how panes are shown, queried, observed, cleared and closed, and how views and panel
 * items are bound to a pane.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public interface PanelController {
    void showPane(PaneDescriptor pane);
    PaneHandle getCurrentPane();

    void registerObserver(PaneObserver observer);
    void unregisterObserver(PaneObserver observer);

    void clearPanes();

    void bindView(View view, ViewSpec spec);

    void bindItem(PanelSpec panelSpec, View view, PaneHandle pane);

    void close();
}
