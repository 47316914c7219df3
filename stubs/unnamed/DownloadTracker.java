package unnamed;

// Stands in for the app's DownloadTracker.
public class DownloadTracker {
}
