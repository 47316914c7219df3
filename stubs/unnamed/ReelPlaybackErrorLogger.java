package unnamed;

// Stands in for the app's ReelPlaybackErrorLogger.
public class ReelPlaybackErrorLogger {
}
