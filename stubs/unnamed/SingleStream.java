// Stands in for the app's reactive single-value stream.
package unnamed;

public class SingleStream {
    public SingleStream map(Object mapper) { return this; }
}
