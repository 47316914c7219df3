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
    public void attach(PreferenceFragmentCompat fragment, BundledProtobufList trackingParams) { }
    public void logVisualElement(VisualElement element, Object extra) { }
    public void attach(VisualElementRef a) { }
    public void attachChild(VisualElementRef a, VisualElementRef b) { }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen createScreen(ScreenContext a, LoggingEvent b, ScreenKey c) { return null; }
    public void logViewInteraction(adst a, com.google.protobuf.ByteString b, android.view.View c) { }
    public void logInteraction(int a, VisualElementRef b, InteractionData c) { }
    public ConfigHolder getConfig() { return null; }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen createRootScreen(ScreenContext a, ScreenKey b, InteractionData c) { return null; }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen createScreenWithData(ScreenContext a, LoggingEvent b, ScreenKey c, InteractionData d, InteractionData e) { return null; }
    public InteractionTracker withElement(VisualElementRef a) { return null; }
    public InteractionTracker withChildElement(VisualElementRef a, VisualElementRef b) { return null; }
    public ScreenKey resolveKey(ScreenKey a) { return a; }
    public ElementEntry findElement(Object a, ScreenContext b) { return null; }
    public ElementEntry findElementAt(Object a, ScreenContext b, int c) { return null; }
    public String getScreenName() { return null; }
    public void registerElement(Object a, ScreenContext b, int c) { }
    public void attachAll(java.util.List a) { }
    public void update(VisualElementRef a) { }
    public void updateChild(VisualElementRef a, VisualElementRef b) { }
    public void setEvent(LoggingEvent a) { }
    public void logElementAction(VisualElementRef a, InteractionData b) { }
    public void setLabel(String a) { }
    public void setElementLabel(VisualElementRef a, String b) { }
    public void reset() { }
    public void logElementEvent(VisualElementRef a, InteractionData b) { }
    public void logMessageInteraction(adst a, com.google.protobuf.ByteString b, InteractionData c) { }
    public void logElementUpdate(VisualElementRef a, InteractionData b) { }
    public void logNamedInteraction(String a, VisualElementRef b, InteractionData c) { }
    public void clear() { }
    public void setScreen(LoggingEvent a, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen b) { }
    public void restoreScreen(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a) { }
    public void logInteraction(int a, InteractionEvent b, Object c) { }
}
