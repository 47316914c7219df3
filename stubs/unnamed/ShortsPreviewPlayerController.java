package unnamed;

// Stands in for the app's ShortsPreviewPlayerController.
public class ShortsPreviewPlayerController {
    public android.app.Activity activity;
    public PlaybackSource playback;
    public com.google.android.libraries.youtube.player.ui.PlayerView playerView;
    public String shownVideoId;
}
