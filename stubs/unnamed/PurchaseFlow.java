// Stands in for the app's PurchaseFlow, which the first commit does not hold.
package unnamed;

public class PurchaseFlow {
    public PurchaseFlow(android.content.Context a0, FeedLayoutConfig a1, DialogHost a2) { }
}
