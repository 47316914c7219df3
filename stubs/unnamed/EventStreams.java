// Stands in for the app's event stream factory.
package unnamed;

public class EventStreams {
    public static Object empty() { return null; }
}
