// Stands in for the download manager's result codes.
package unnamed;

public enum DownloadResultCode {
    UNKNOWN_ERROR, CUSTOM_FILEGROUP_VALIDATION_FAILED
}
