package unnamed;

// Stands in for the app's ReelPlayerFragment.
public class ReelPlayerFragment {
    public com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView playerView;
}
