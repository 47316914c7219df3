package unnamed;

// Stands in for the app's InteractionLogger.
public class InteractionLogger {
    public void logShown(VisualElement a0) { }
    public void logImpression(VisualElement a0) { }
}
