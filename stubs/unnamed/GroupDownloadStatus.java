// Stands in for the download manager's group status.
package unnamed;

public enum GroupDownloadStatus {
    PENDING, DOWNLOADED, FAILED
}
