// Stands in for the app's DownloadData, which the first commit does not hold: the fields a download is started with.
package unnamed;

public class DownloadData {
    public byte[] trackingData;
    public String callbackUrl;
    public int formatCode;
    public String videoId;
    public boolean userRequested;
    public boolean refresh;
    public boolean hidden;
    public boolean background;
    public Object clientVersion;
    public String referrer;
    public String playlistId;
    public Object timestamp;
    public int version;
    public Object quality;
    public Object retryLimit;
    public Object chunkSize;
    public Object timeout;
    public Object bandwidth;
    public Object playbackData;
    public Object configValue;
}
