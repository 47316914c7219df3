// Stands in for the app's AccountManagerBridge, which the first commit does not hold.
package unnamed;

public class AccountManagerBridge {
}
