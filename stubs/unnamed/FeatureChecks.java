// Stands in for the app's feature checks.
package unnamed;

public class FeatureChecks {
    public static boolean isLensCheckEnabled(ConfigSource a0) { return false; }
}
