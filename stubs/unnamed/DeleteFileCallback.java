// Stands in for the app's DeleteFileCallback, which the first commit does not hold.
package unnamed;

public class DeleteFileCallback {
    public DeleteFileCallback(ConfigHolder a, byte[] b) { }
}
