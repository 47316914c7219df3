package unnamed;

// Stands in for an app class.
public class PlaybackConfig {
    public PlaybackConfig(PlaybackStateHolder a0) {}
}
