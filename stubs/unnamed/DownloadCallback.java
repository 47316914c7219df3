package unnamed;

// Stands in for the app's DownloadCallback.
public class DownloadCallback {
}
