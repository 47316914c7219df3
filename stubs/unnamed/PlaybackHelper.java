package unnamed;

// Stands in for an app class.
public class PlaybackHelper {
    public PlaybackHelper(ApplicationState a0) {}
}
