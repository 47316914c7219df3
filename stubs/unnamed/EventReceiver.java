// Stands in for the app's event receiver (EventReceiver).
package unnamed;

public class EventReceiver {
    public static void onEvent(unnamed.ReceivedEvent a0) { }
}
