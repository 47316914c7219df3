// Stands in for the download manager's event listener.
package unnamed;

public interface DownloadListener {
    void afterEvent(String group, long buildId, int networkConstraint, OptionalValues values);
}
