// Stands in for the account library's account keys.
package unnamed;

public class AccountKeys {
    public static Object keyOf(Object account) { return account; }
}
