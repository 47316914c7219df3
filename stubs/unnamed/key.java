// Stands in for the app's key, which the first commit does not hold.
package unnamed;

public class key {
}
