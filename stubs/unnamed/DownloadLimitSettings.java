// Stands in for the download limit settings.
package unnamed;

public class DownloadLimitSettings {
    public int presentFields;
    public int limit;
}
