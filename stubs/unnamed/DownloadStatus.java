// Stands in for the offline video download status enum.
package unnamed;

public enum DownloadStatus {
}

