// Stands in for the app's account helper.
package unnamed;

public class AccountHelper {
}
