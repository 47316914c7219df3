// Stands in for the app's Account2, which the first commit does not hold.
package unnamed;

public class Account2 {
}
