package unnamed;

// Stands in for the app's ActionCommand.
public class ActionCommand {
    public static final ActionCommand DEFAULT_COMMAND = new ActionCommand();
}
