// Stands in for the app's AccountStateSource, which the first commit does not hold.
package unnamed;

public class AccountStateSource {
}
