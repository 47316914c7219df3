// Stands in for the Lens public search service proxy.
package unnamed;

public class PublicSearchServiceProxy extends BaseBinderProxy {
    public PublicSearchServiceProxy(android.os.IBinder base) { super(base, null); }
}
