// Stands in for the app's account info provider.
package unnamed;

public class AccountInfoFactory {
    public AccountInfo get() { return null; }
}
