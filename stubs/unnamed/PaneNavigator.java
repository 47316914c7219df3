// Stands in for the app's navigation PaneNavigator interface.
package unnamed;

public interface PaneNavigator {
    default com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getCurrentPane() { return null; }
}
