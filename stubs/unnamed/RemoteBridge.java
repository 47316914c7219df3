// Stands in for the app's remote bridge.
package unnamed;

public class RemoteBridge {
}
