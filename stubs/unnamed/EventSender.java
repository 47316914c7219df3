// Stands in for the app's EventSender, which the first commit does not hold.
package unnamed;

public class EventSender {
    public EventBus eventBus;
}

