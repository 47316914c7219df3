// Stands in for the short-video editor's ShortsLatencyLogger.
package unnamed;

public class ShortsLatencyLogger {
    public void onTrimViewBound() {}
}
