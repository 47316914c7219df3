// Stands in for the app's SecondaryActionResult, which the first commit does not hold.
package unnamed;

public class SecondaryActionResult {
    public int presenceBits;
    public Object trackingParams;
    public Command command;
}
