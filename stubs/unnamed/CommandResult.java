// Stands in for the app's CommandResult, which the first commit does not hold.
package unnamed;

public class CommandResult {
    public int presenceBits;
    public Command command;
}
