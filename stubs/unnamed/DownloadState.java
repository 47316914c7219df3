// Stands in for the download manager's file download state.
package unnamed;

public enum DownloadState {
    SUBSCRIBED, DOWNLOAD_IN_PROGRESS, DOWNLOAD_COMPLETE
}
