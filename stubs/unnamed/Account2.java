// Stands in for the app's account2 (Account2).
package unnamed;

public class Account2 {
}
