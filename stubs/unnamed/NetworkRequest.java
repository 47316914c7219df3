package unnamed;

// Stands in for the app's network request.
public class NetworkRequest {
    public boolean shouldCache;
    public void prepare() { }
}
