// Stands in for the app's BatchAddCallback, which the first commit does not hold.
package unnamed;

public class BatchAddCallback {
    public BatchAddCallback(ConfigHolder a, byte[] b) { }
}
