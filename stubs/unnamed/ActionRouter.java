// Stands in for the app's ActionRouter, which the first commit does not hold.
package unnamed;

public class ActionRouter {
}
