// Stands in for the app's bundle key.
package unnamed;

public class BundleKey {
}
