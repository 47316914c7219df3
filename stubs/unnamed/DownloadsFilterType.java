// Stands in for the app's downloads filter enum.
package unnamed;

public enum DownloadsFilterType {
    FILTER_TYPE_NONE
}
