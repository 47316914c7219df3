package unnamed;

// Stands in for a tracking event.
public class TrackingEvent {
}
