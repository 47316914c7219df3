// Stands in for the app's navigation history entry.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class NavigationEntry {
    public PaneDescriptor getPaneDescriptor() { return null; }
    public Endpoint getEndpoint() { return null; }
    public String getBrowseId() { return null; }
}
