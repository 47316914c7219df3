// Stands in for the app's CardHost, which the first commit does not hold.
package unnamed;

public class CardHost {
}
