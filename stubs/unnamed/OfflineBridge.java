// Stands in for the app's offline bridge.
package unnamed;

public class OfflineBridge {
    public OfflineBridge(MutablePlayerSettings a0, EventDispatcher a1) { }
}
