package unnamed;

// Stands in for the app's interaction logger provider.
public class LoggerProvider {
    public InteractionLogger getLogger() { return new InteractionLogger(); }
}
