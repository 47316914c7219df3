// Stands in for the network stack's request callback.
package unnamed;

public class RequestCallback {
    public int cancelReason;
}
