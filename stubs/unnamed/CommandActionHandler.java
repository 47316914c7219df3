// Stands in for the app's CommandActionHandler, which the first commit does not hold.
package unnamed;

public class CommandActionHandler {
    public Object extras;
    public CommandRouter commandRouter;
}
