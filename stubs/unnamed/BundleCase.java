// Stands in for the app's bundle task.
package unnamed;

public class BundleCase {
    public BundleCase(android.os.Bundle a0, int a1) { }
}
