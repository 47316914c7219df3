package unnamed;

// Stands in for the app's VideoPlayer.
public class VideoPlayer {
    public void handleFlaggedVideo() {}
}
