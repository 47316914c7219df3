package unnamed;

// Stands in for the app's ShortsPreviewPlayerController.
public class ShortsPreviewPlayerController {
    public Object activity;
    public Object playback;
    public Object playerView;
    public Object shownVideoId;
}
