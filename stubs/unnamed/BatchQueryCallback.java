// Stands in for the app's BatchQueryCallback, which the first commit does not hold.
package unnamed;

public class BatchQueryCallback {
    public BatchQueryCallback(ConfigHolder a, byte[] b) { }
}
