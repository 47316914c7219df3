package unnamed;

// Stands in for the app's DownloadsState.
public class DownloadsState {
}
