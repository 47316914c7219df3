package unnamed;

// Stands in for an app class.
public class LocalPlayerMonitor {
    public LocalPlayerMonitor(PlayerEventBus a0) {}
}
