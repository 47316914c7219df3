// Stands in for the app's RenameFileCallback, which the first commit does not hold.
package unnamed;

public class RenameFileCallback {
    public RenameFileCallback(ConfigHolder a, byte[] b) { }
}
