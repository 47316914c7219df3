package unnamed;

// Stands in for the app's DownloadDialogFactory.
public class DownloadDialogFactory {
}
