// Stands in for the app's DownloadSettings, which the first commit does not hold.
package unnamed;

public class DownloadSettings {
    public Object retryLimit;
    public Object chunkSize;
    public Object timeout;
    public Object bandwidth;
}
