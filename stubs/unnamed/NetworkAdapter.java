// Stands in for the app's network adapter.
package unnamed;

public class NetworkAdapter {
}
