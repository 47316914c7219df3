package unnamed;

// Stands in for the app's VisibilityConfig.
public class VisibilityConfig {
}
