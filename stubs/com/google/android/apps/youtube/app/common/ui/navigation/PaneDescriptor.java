// Stands in for the app's pane descriptor.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {
    public boolean requiresMaximizedPlayer() { return false; }
}
