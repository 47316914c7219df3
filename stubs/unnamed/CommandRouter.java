// Stands in for the app's CommandRouter.
package unnamed;

public class CommandRouter {
    public final java.util.List<ScreenKey> sent = new java.util.ArrayList<>();
    public void send(ScreenKey command) { sent.add(command); }
    public void sendWithArgs(ScreenKey command, Object args) { }
    public void dispatch(Command a) { }
}
