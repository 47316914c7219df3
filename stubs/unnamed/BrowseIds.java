// Stands in for the app's browse id helpers.
package unnamed;

public class BrowseIds {
    public static boolean isReelBrowseId(String browseId) { return false; }
    public static boolean isOfflineBrowseId(String browseId) { return false; }
    public static String toOfflineId(String browseId) { return null; }
}
