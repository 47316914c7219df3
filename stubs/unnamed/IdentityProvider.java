// Stands in for the app's IdentityProvider, which the first commit does not hold.
package unnamed;

public class IdentityProvider {
    public Object currentIdentity() { return null; }
    public AccountIdentity getIdentity() { return null; }
}
