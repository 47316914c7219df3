// Stands in for the app's ConsentState.
package unnamed;

public class ConsentState {
    public ConsentState(android.app.Activity a, unnamed.UserPreferences b, com.google.android.apps.youtube.app.settings.SettingsDataAccess c) {}
    public ConsentState(android.content.Context context, ApiClient apiClient, javax.inject.Provider storeProvider) {}
    public boolean isChangedFrom(ConsentState a) { return false; }
    public static ConsentState parse(Object a) { return null; }
    public ConsentState() { }
}
