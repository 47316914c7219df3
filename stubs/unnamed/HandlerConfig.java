package unnamed;

// Stands in for the app's HandlerConfig.
public class HandlerConfig {
}
