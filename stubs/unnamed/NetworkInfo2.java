// Stands in for the app's channel publisher.
package unnamed;

public class NetworkInfo2 {
    public void publish(String channel, byte[] data) {}
    public Object load(String path) { return null; }
}
