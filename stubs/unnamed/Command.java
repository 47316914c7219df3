// Stands in for the app's Command, which the first commit does not hold.
package unnamed;

public class Command {
    public static Command DEFAULT_INSTANCE;
    public boolean hasExtension(PurchaseCommandExtension a) { return false; }
}
