// Stands in for TODO.
package unnamed;

public class AccountChange {
    public Object source;
    public Object listener;
}
