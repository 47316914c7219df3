// Stands in for the app's network adapter implementation.
package unnamed;

public class NetworkAdapterImpl extends NetworkAdapter {
    public NetworkAdapterImpl(android.content.Context a0, NetworkSource a1) { }
}
