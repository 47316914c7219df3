// Stands in for the app's ActionResult, which the first commit does not hold.
package unnamed;

public class ActionResult {
    public int presenceBits;
    public Command command;
    public Object trackingParams;
    public static final ActionResult INVALID = new ActionResult();
    public static final ActionResult FAILURE = new ActionResult();
    public static final ActionResult SUCCESS = new ActionResult();
    public static ActionResultBuilder builder() { return new ActionResultBuilder(); }
    public static final Object CONFIRMED = new ActionResult();
}
