// Stands in for the app's PurchaseResponse, which the first commit does not hold.
package unnamed;

public class PurchaseResponse {
    public ProtoBytes trackingParams;
    public int contentCase;
    public Object content;
}
