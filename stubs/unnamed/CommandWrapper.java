// Stands in for the app's command wrapper message.
package unnamed;

public class CommandWrapper {
    public static final CommandWrapper DEFAULT = new CommandWrapper();
}
