package unnamed;

// Stands in for the app's EventBroadcaster.
public class EventBroadcaster {
}
