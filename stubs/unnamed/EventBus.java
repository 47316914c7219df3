// Stands in for the app's event bus.
package unnamed;

public class EventBus {
    public void dispatch(Command command) {}
    public void executeAll(java.util.List commands, java.util.Map params) {}
    public void execute(Command command, java.util.Map params) {}
    public void dispatch(ScreenKey endpoint) {}
    public void post(Object event) { }
    public void dispatchWithExtras(Object command, Object extras) {}
    public void send(Object command, Object extras) {}
    public void dispatch(ScreenKey endpoint, java.util.Map params) { }
    public void dispatchWithContext(Command a, Object b) { }
}
