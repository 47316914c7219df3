package unnamed;

// Stands in for the app's NavigationEvent.
public class NavigationEvent {
}
