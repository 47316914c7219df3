// Stands in for the app's ActionSubscription, which the first commit does not hold.
package unnamed;

public class ActionSubscription {
}
