package unnamed;

// Stands in for the app's DownloadsSnapshot.
public class DownloadsSnapshot {
}
