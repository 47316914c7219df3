// Stands in for the app's DialogActionResult, which the first commit does not hold.
package unnamed;

public class DialogActionResult {
    public int presenceBits;
    public Command command;
}
