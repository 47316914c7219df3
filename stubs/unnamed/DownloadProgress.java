package unnamed;

// Stands in for the app's DownloadProgress.
public class DownloadProgress {
    public String getPlaylistId() { return null; }
    public String getVideoId() { return null; }
}
