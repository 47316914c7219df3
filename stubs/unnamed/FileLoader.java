// Stands in for the app's FileLoader, which the first commit does not hold.
package unnamed;

public class FileLoader {
    public com.google.common.util.concurrent.ListenableFuture read() { return null; }
}
