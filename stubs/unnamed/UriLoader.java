package unnamed;

// Stands in for the uri loader.
public class UriLoader {
    public java.util.concurrent.Executor executor;
    public Object resolve(android.net.Uri uri) { return null; }
}
