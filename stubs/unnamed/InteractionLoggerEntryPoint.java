package unnamed;

// Stands in for the app's InteractionLoggerEntryPoint.
public interface InteractionLoggerEntryPoint {
    unnamed.InteractionLogger interactionLogger();
}
