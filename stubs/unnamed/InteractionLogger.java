package unnamed;

// Stands in for the app's InteractionLogger.
public class InteractionLogger {
    public void logImpression(ElementLogEvent event, Object extras) {}
    public void logClick(VisualElement element) {}
    public void logVisible(VisualElement element, Object extras) {}
}
