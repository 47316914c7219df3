// Stands in for the app's FileStorage, which the first commit does not hold.
package unnamed;

public class FileStorage {
    public TracedFuture read(FileHeader a, int b) { return null; }
}
