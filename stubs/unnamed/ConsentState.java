// Stands in for the app's ConsentState.
package unnamed;
import javax.inject.Provider;

public class ConsentState {
    public ConsentState(android.app.Activity a, unnamed.UserPreferences b, com.google.android.apps.youtube.app.settings.SettingsDataAccess c) {}
    public ConsentState(android.content.Context context, ApiClient apiClient, javax.inject.Provider storeProvider) {}
    public boolean isChangedFrom(ConsentState a) { return false; }
    public static ConsentState parse(Object a) { return null; }
    public ConsentState(Provider a0, Provider a1, Provider a2, char[] a3) {}
    public ConsentState(Object a0, Object a1, Object a2) {}
    public ConsentState(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, byte[] a3) { }
    public ConsentState(Provider a0, Provider a1, Provider a2, int[] a3) { }
}
