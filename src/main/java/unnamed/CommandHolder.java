package unnamed;

// Holds a command object.
public class CommandHolder {
    private final Command command;

    public CommandHolder(Command command) {
        // Stored without a check; command may be null.
        this.command = command;
    }

    public Command getCommand() {
        return this.command;
    }
}
