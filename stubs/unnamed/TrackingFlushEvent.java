package unnamed;

// Stands in for a tracking flush event.
public class TrackingFlushEvent {
}
