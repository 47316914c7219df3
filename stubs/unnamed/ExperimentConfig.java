// Stands in for the app's experiment config.
package unnamed;

public class ExperimentConfig {
    public FeatureFlags flags = new FeatureFlags();
}
