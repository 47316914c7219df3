package unnamed;

// Stands in for the app's ElementCommands message.
public final class ElementCommands extends StandInMessage<ElementCommands> {
    public static final ElementCommands DEFAULT_INSTANCE = new ElementCommands();
    public CommandMessage command;
}
