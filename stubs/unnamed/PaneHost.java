// Stands in for the app's pane host.
package unnamed;

public class PaneHost {
    public boolean hasPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a) { return false; }
}
