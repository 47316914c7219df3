package unnamed;

// Stands in for the app's ReelPlayerView.
public class ReelPlayerView {
}
