// Stands in for the app's logging visual element.
package unnamed;

public class LoggingElement {
    public LoggingElement(int type) {}
}
