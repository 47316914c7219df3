// Stands in for the app's pane settings.
package unnamed;

public class PaneResolver {
    public boolean suppressed;
    public Object resolvePaneId(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) { return null; }
}
