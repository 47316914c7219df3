package unnamed;

// Stands in for the app's DownloadOptions.
public class DownloadOptions {
}
