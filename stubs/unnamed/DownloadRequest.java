package unnamed;

// Stands in for the app's DownloadRequest.
public class DownloadRequest {
}
