// Stands in for the app's KeyEventRouter, which the first commit does not hold.
package unnamed;

public class KeyEventRouter {
}
