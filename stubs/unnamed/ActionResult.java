// Stands in for the app's ActionResult, which the first commit does not hold.
package unnamed;

public class ActionResult {
    public int presenceBits;
    public Command command;
    public Object trackingParams;
    public static ActionResult INVALID;
    public static ActionResult FAILURE;
    public static ActionResult SUCCESS;
    public static ActionResultBuilder builder() { return new ActionResultBuilder(); }
    public static Object CONFIRMED;
}
