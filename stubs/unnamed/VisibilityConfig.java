package unnamed;

// Stands in for the app's visibility binding config message.
public class VisibilityConfig {
    public static final VisibilityConfig DEFAULT_INSTANCE = new VisibilityConfig();
}
