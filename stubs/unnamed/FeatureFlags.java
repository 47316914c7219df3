// Stands in for the app's feature flags.
package unnamed;

public class FeatureFlags {
    public boolean isEnabled(long flag) { return false; }
    public long getLong(long flag) { return 0; }
}
