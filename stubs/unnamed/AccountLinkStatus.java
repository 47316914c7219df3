// Stands in for the account link status entity.
package unnamed;

public class AccountLinkStatus implements StoreEntity {
    public boolean getLinked() { return false; }
}
