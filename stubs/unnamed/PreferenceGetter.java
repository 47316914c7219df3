// Stands in for the app's typed preference getters.
package unnamed;

public class PreferenceGetter {
    public PreferenceGetter(android.content.SharedPreferences prefs, int kind) {}
}
