// Stands in for the app's FileStoreCallback.
package unnamed;

public class FileStoreCallback implements com.google.common.util.concurrent.AsyncFunction {
    /**
     * Null result here; Guava's transformAsync would throw on it.
     */
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) { return null; }
    public FileStoreCallback(MddFileStore a0, Boolean a1, int a2) { }
    public FileStoreCallback(MddFileStore a0, OperationResult a1, int a2) { }
}
