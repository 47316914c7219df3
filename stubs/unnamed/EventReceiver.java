// Stands in for the app's event receiver (EventReceiver).
package unnamed;

public class EventReceiver {
    public void onEvent(unnamed.ReceivedEvent a0) { }
}
