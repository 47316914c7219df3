// Stands in for the app's feature checks.
package unnamed;

public class FeatureChecks {
    public static boolean isLensCheckEnabled(ConfigSource a0) { return false; }
    public static Object defaultConfig() { return null; }
    public static boolean isFeatureEnabled(FeatureConfig a0) { return false; }
}
