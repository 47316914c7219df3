// Stands in for the app's download status tracker.
package unnamed;

public class DownloadStatusTracker {
    public void addListener(Object listener) { }
}
