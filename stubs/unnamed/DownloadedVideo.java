package unnamed;

// Stands in for the app's downloaded video.
public class DownloadedVideo {
    public boolean isPlayable() { return false; }
}
