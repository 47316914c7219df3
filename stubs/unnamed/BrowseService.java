// Stands in for the browse service.
package unnamed;

public class BrowseService {
    public BrowseRequest newRequest() { return new BrowseRequest(); }
    public com.google.common.util.concurrent.ListenableFuture send(BrowseRequest request, java.util.concurrent.Executor executor) { return null; }
}
