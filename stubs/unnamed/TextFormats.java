package unnamed;

// Stands in for the app's text formatting helpers.
public class TextFormats {
    public static String formatTitle(String a0) { return a0; }
    public static String formatDuration(long duration) { return null; }
}
