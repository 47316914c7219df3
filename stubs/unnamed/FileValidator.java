// Stands in for the app's FileValidator.
package unnamed;

public class FileValidator {
    public com.google.common.util.concurrent.ListenableFuture validate() { return null; }
}
