// Stands in for the app's StringRequestCallback, which the first commit does not hold.
package unnamed;

public class StringRequestCallback {
    public StringRequestCallback(ConfigHolder a, int b, byte[] c) { }
}
