package unnamed;

// Stands in for the app's EventBus.
public class EventBus {
    public void dispatchWithExtras(Object command, Object extras) {}
    public void send(Object command, Object extras) {}
}
