// Stands in for TODO.
package unnamed;

public class EventReceiver {
    public static void onEvent(unnamed.ReceivedEvent a0) { }
}
