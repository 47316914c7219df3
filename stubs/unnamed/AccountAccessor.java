// Stands in for the app's account accessor (AccountAccessor).
package unnamed;

public class AccountAccessor {
}
