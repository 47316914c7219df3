package unnamed;

// Stands in for the app's Command message.
public final class Command extends StandInMessage<Command> {
    public static final Command DEFAULT_INSTANCE = new Command();
}
