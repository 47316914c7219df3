// Stands in for the app's experiment flags message.
package unnamed;

public class ExperimentFlags {
    public static final ExperimentFlags DEFAULT_INSTANCE = new ExperimentFlags();
    public FeatureFlags n;
}
