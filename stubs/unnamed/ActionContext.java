// Stands in for the app's ActionContext, which the first commit does not hold.
package unnamed;

public class ActionContext {
}
