package unnamed;

// Stands in for the app's DownloadedVideoList.
public class DownloadedVideoList {
}
