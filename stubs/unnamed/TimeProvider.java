package unnamed;

// Stands in for the app's TimeProvider.
public class TimeProvider {
    public PlayerConfigHolder getConfigProvider() { return new PlayerConfigHolder(); }
    public EventStream getVideoStageStream() { return new EventStream(); }
    public EventStream getPlayerEventSource() { return new EventStream(); }
}
