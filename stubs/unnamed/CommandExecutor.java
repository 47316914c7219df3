// Stands in for the app's CommandExecutor, which the first commit does not hold.
package unnamed;

public class CommandExecutor {
    public void execute(Command a, java.util.Map b) throws CommandException { }
    public RxCompletable execute(CommandWrapper command, CommandEventData data, int kind) { return new RxCompletable(); }
}
