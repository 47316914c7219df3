/*
 * Orders for download listings: newest first, or unordered.
 */
package unnamed;

public enum DownloadsSortOrder {
    TIME_DESCENDING,
    NONE
}
