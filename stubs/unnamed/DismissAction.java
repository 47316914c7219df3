// Stands in for the app's DismissAction, which the first commit does not hold.
package unnamed;

public class DismissAction {
    public Object trackingParams;
    public Command command;
}
