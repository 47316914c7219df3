// Stands in for the app's impression logger.
package unnamed;

public class ImpressionLogger {
    public void logImpression(VisualElement element) { }
}
