// Stands in for the app's AccountRepository, which the first commit does not hold.
package unnamed;

public class AccountRepository {
    public Object getCurrent() { return null; }
}
