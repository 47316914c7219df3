// Stands in for the app's command proto (CommandProto).
package unnamed;

public class CommandProto {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();
}
