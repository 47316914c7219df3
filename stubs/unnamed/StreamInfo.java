// Stands in for the app's StreamInfo, which the first commit does not hold.
package unnamed;

public class StreamInfo {
    public Object mediaFlags;
    public DownloadData downloadData;
    public int mediaType;
}
