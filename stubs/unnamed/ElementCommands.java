package unnamed;

// Stands in for the app's ElementCommands.
public class ElementCommands {
    public Object command;
    public static final ElementCommands DEFAULT_INSTANCE = new ElementCommands();
}
