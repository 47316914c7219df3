// Stands in for the app's PurchaseFlowDialog, which the first commit does not hold.
package unnamed;

public class PurchaseFlowDialog {
    public void beforeCommand() { }
}
