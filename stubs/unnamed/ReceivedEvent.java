// Stands in for the app's received event (ReceivedEvent).
package unnamed;

public class ReceivedEvent {
}
