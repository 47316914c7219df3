// Stands in for the app's feature flags (FeatureFlags).
package unnamed;

public class FeatureFlags {
    public boolean isEnabled(long a0) { return false; }
}
