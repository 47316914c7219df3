// Stands in for the app's preference keys of the downloads state.
package unnamed;

public class DownloadsStatePreferences {
    public static OptionalPairFactory KEYS;
    public static void populate(MessageBuilder builder, PreferenceGetter getter, PreferenceGetter getterLong, PreferenceReader getterString) {}
    public static String keyFor(int timestampCase) { return null; }
}
