package unnamed;

// Stands in for an app class.
public class FeatureDefaults {
    public static int level;
}
