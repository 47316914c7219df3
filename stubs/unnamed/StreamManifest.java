// Stands in for the app's StreamManifest, which the first commit does not hold.
package unnamed;

public class StreamManifest {
}
