package unnamed;

// Stands in for the app's DownloadedVideo.
public class DownloadedVideo {
}
