// Stands in for the app's FeatureSettings, which the first commit does not hold.
package unnamed;

public class FeatureSettings {
    public static FeatureSettings DEFAULT_INSTANCE;
    public boolean enabled;
}

