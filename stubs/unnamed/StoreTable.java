// Stands in for an offline store table.
package unnamed;

public class StoreTable {
    public com.google.common.util.concurrent.ListenableFuture get(String key) { return null; }
}
