package unnamed;

// Stands in for the player's time bar event.
public class TimeBarEvent {
}
