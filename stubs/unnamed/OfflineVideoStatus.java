// Stands in for the app's OfflineVideoStatus, which the first commit does not hold.
package unnamed;

public class OfflineVideoStatus {
    public String getId() { return null; }
    public long savedTimestamp;
    public long lastPlayedTimestamp;
    public DownloadStatus getStatus() { return null; }
    public StreamInfo stream;
    public long getBytesDownloaded() { return 0; }
    public long getBytesTotal() { return 0; }
    public boolean isPlayable() { return false; }
    public boolean hasStream() { return false; }
    public StreamQuality quality;
    public AutoDeleteRestriction autoDeleteRestriction;
    public ExpiryInfo expiry;
    public VideoRecord video;
    public boolean deleted;
    public boolean isExpired() { return false; }
    public boolean isPinned() { return false; }
    public FormatInfo format;
}
