// Stands in for the app's MddFileStore.
package unnamed;

public class MddFileStore {
    public java.util.concurrent.Executor executor;
    public MetadataLocations locations;
    public ClearableStore storage;
    public com.google.common.util.concurrent.ListenableFuture readFile(android.net.Uri a0) { return null; }
}
