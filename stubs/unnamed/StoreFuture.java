// Stands in for the data store's fluent future, which the first commit does not hold.
package unnamed;

public class StoreFuture {
    public StoreFuture transform(Object a, java.util.concurrent.Executor b) { return this; }
    public com.google.common.util.concurrent.ListenableFuture toFuture() { return null; }
}

