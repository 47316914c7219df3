// Stands in for the app's offline mode mealbar controller.
package com.google.android.apps.youtube.app.offline;

public class OfflineModeChangedMealbarController {
    public boolean isOffline() { return false; }
    public void updateMealbar(boolean offline) { }
}
