// Stands in for the app's FileStorage, which the first commit does not hold.
package unnamed;

public class FileStorage {
    public TracedFuture read(FileHeader a, int b) { return null; }
    public boolean isDirectory(android.net.Uri a0) throws java.io.IOException { return false; }
    public boolean exists(android.net.Uri a0) throws java.io.IOException { return false; }
    public void createDirectory(android.net.Uri a0) throws java.io.IOException { }
}
