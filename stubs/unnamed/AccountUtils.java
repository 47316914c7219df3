// Stands in for the app's AccountUtils, which the first commit does not hold.
package unnamed;

public class AccountUtils {
}
