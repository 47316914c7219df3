package unnamed;

// Stands in for the player's navigation event.
public class NavigationEvent {
    public LoggingTrigger getTrigger() { return null; }
    public WatchNextResponse getWatchNextResponse() { return null; }
    public PlayerResponse getPlayerResponse() { return null; }
}
