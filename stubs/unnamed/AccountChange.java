// Stands in for the app's account change (AccountChange).
package unnamed;

public class AccountChange {
    public Object source;
    public AccountListener listener;
}
