// Stands in for the app's OpenFileCallback, which the first commit does not hold.
package unnamed;

public class OpenFileCallback {
    public OpenFileCallback(ConfigHolder a, byte[] b) { }
}
