package unnamed;

// Stands in for the app's EventBus.
public class EventBus {
}
