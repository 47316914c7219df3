// Stands in for the app's CommandRouter.
package unnamed;

public class CommandRouter {
    public void send(ScreenKey command) { }
    public void sendWithArgs(ScreenKey command, Object args) { }
    public void dispatch(Command a) { }
}
