package unnamed;

// Stands in for the app's CallbackRegistry.
public class CallbackRegistry {
}
