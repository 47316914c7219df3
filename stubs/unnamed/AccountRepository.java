// Stands in for the app's account repository.
package unnamed;

public class AccountRepository {
}
