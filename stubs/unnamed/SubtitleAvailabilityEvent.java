package unnamed;

// Stands in for the player's subtitle availability event.
public class SubtitleAvailabilityEvent {
    public boolean isAvailable() { return false; }
}
