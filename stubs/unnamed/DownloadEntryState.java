package unnamed;

// Stands in for the app's DownloadEntryState.
public class DownloadEntryState {
}
