// Stands in for the app's AccountStore, which the first commit does not hold.
package unnamed;

public class AccountStore {
}
