// Stands in for the data-push client.
package unnamed;
public class DataPushClient {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public EventStream observe() { return new EventStream(); }
    public com.google.common.util.concurrent.ListenableFuture loadScope(DataPushScope a) { return null; }
    public EventStream observeScope(DataPushScope a) { return new EventStream(); }
}
