package unnamed;

// Stands in for the app's ContextScopedHandler.
public class ContextScopedHandler {
    public ContextScopedHandler(android.content.Context a, unnamed.HandlerConfig b, int c) {}
}
