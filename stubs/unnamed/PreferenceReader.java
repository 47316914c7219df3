// Stands in for the app's PreferenceReader.
package unnamed;

public class PreferenceReader {
    public PreferenceReader(android.content.SharedPreferences prefs, int kind) {}
}
