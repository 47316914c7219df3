// Stands in for the app's interaction logger.
package unnamed;

public class InteractionLogger {
    public void logInteraction(int type, VisualElement element, Object extra) { }
}
