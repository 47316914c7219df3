// Stands in for the app's BatchRemoveCallback, which the first commit does not hold.
package unnamed;

public class BatchRemoveCallback {
    public BatchRemoveCallback(ConfigHolder a, byte[] b) { }
}
