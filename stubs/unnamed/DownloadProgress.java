package unnamed;

// Stands in for the app's DownloadProgress.
public class DownloadProgress {
}
