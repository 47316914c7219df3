package unnamed;

// Stands in for the app's log tag setting.
public final class LogTags {
    public static void setTag(String tag) {
    }
    public static String tag;
}
