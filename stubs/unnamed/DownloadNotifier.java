// Stands in for the offline store's download notifier.
package unnamed;

public class DownloadNotifier {
    public void showMissingVideo(String videoId, String downloadId, Object extra, boolean missing) {}
}
