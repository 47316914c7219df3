// Stands in for the app's config checks.
package unnamed;

public class ConfigUtils {
    public static boolean isEnabled(Object config) { return false; }
}
