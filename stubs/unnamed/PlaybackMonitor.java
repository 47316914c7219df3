package unnamed;

// Stands in for the app's PlaybackMonitor.
public class PlaybackMonitor {
    public PlaybackMonitor(unnamed.NetworkState a0, unnamed.ValueSource a1, unnamed.PlayerState a2, unnamed.ValueSource a3, unnamed.AppLogger a4, unnamed.NetworkClient a5, unnamed.ExperimentFlags a6) { }
    public void addListener(Object listener) { }
}
