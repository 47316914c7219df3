// Stands in for the app's PurchaseCommandExtension, which the first commit does not hold.
package unnamed;

public class PurchaseCommandExtension {
    public static PurchaseCommandExtension EXTENSION;
}
