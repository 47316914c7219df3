package unnamed;

// Stands in for the app's DismissEvent.
public class DismissEvent {
}
