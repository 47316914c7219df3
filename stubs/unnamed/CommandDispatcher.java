// Stands in for the command dispatcher.
package unnamed;

public class CommandDispatcher {
    public void dispatch(ScreenKey command) { }
    public void send(Object command, Object extra) { }
}
