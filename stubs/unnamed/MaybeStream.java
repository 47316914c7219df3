// Stands in for the app's reactive maybe-stream.
package unnamed;

public class MaybeStream {
}
