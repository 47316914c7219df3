// Stands in for the app's interaction logger.
package unnamed;

public class InteractionLogger {
    public void logInteraction(byte[] trackingParams) {}
    public void logVisible(LoggingElement element, Object extra) {}
    public void logEvent(int type, LoggedElement element, Object extra) {}
    public void logInteraction(int type, VisualElement element, Object extra) { }
    public Object current() { return null; }
    public void logImpression(ElementLogEvent event, Object extras) {}
    public void logClick(VisualElement element) {}
    public void logVisible(VisualElement element, Object extras) {}
    public void logShown(VisualElement a0) { }
    public void logImpression(VisualElement a0) { }
    public void logPair(Object a, Object b) { }
    public void log(Object a, Object b) { }
    public void logInteraction(VisualElement a) { }
    public void logInteraction(VisualElement a, ScreenKey b, Object c) { }
    public void logEvent(TrackingParams a) { }
    public void logClick(TrackingParams a) { }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen() { return null; }
    public void attach(bqh fragment, adru trackingParams) { }
}
