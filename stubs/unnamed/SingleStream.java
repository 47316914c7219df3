// Stands in for the app's reactive single-value stream.
package unnamed;

public class SingleStream {
}
