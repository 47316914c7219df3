// Stands in for the app's CommandButtonRenderer message.
package unnamed;

public final class CommandButtonRenderer extends StandInMessage<CommandButtonRenderer> {
    public ScreenKey tapCommand;
}
