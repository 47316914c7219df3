// Stands in for TODO.
package unnamed;

public class FeatureConfig {
    public static Object DEFAULT_INSTANCE;
}
