// Stands in for the app's network event source.
package unnamed;

public class NetworkEventSource extends DrmKeyStorage {
    public NetworkEventSource(Object a0) { }
}
