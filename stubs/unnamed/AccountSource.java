// Stands in for a source of the current account.
package unnamed;

public class AccountSource {
    public Object get() { return null; }
}
