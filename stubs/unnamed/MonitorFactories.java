package unnamed;

// Stands in for an app class.
public class MonitorFactories {
    public static PlaybackMonitor createPlaybackMonitor() { return null; }
}
