// Stands in for the app's interaction logger.
package unnamed;

public class InteractionLogger {
    public Object current() { return null; }
}
