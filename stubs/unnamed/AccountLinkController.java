// Stands in for the account link controller.
package unnamed;

public class AccountLinkController {
    public void setLinked(boolean linked) { }
}
