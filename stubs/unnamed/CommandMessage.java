package unnamed;

// Stands in for the app's CommandMessage.
public class CommandMessage {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
}
