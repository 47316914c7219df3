// Stands in for the app's event bus.
package unnamed;

public class EventBus {
    public void dispatch(Command command) {}
    public void dispatchWithExtras(Command command, Object extras) {}
}
