// Stands in for the app's command mapper.
package unnamed;

public class CommandMapper {
    public CommandMapper(CommandExecutor executor, CommandEventData data, int kind) { }
}
