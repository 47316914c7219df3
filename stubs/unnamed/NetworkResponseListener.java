// Stands in for the network response listener.
package unnamed;

public class NetworkResponseListener {
}
