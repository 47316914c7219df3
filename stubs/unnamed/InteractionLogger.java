package unnamed;

// Stands in for the app's InteractionLogger.
public class InteractionLogger {
}
