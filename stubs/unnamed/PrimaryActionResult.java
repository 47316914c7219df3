// Stands in for the app's PrimaryActionResult, which the first commit does not hold.
package unnamed;

public class PrimaryActionResult {
    public int presenceBits;
    public Object trackingParams;
    public Command command;
}
