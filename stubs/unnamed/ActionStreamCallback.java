// Stands in for the app's ActionStreamCallback, which the first commit does not hold.
package unnamed;

public class ActionStreamCallback {
    public ActionStreamCallback(DialogCommandHandler a, ActionSubscription b, String c, int d, Object e) { }
}
