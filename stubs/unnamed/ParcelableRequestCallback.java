// Stands in for the app's ParcelableRequestCallback, which the first commit does not hold.
package unnamed;

public class ParcelableRequestCallback {
    public ParcelableRequestCallback(ConfigHolder a, byte[] b) { }
}
