// Stands in for the app's bundle helpers.
package unnamed;

public class BundleUtils {
    public static void putRenderer(android.os.Bundle bundle, String key, Object renderer) { }
}
