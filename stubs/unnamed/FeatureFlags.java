// Stands in for TODO.
package unnamed;

public class FeatureFlags {
    public boolean isEnabled(long a0) { return false; }
}
