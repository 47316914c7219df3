// Stands in for the app's DownloadLogger, which the first commit does not hold.
package unnamed;

public class DownloadLogger {
    public Object logStarted(DownloadStartedEvent a) { return null; }
}
