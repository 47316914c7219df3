// Stands in for the app's fingerprint support check.
package unnamed;

public class FingerprintSupport {
    public boolean isAvailable() { return false; }
}
