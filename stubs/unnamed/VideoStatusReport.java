// Stands in for the app's VideoStatusReport, which the first commit does not hold.
package unnamed;

public final class VideoStatusReport extends StandInMessage<VideoStatusReport> {
    public static final VideoStatusReport DEFAULT_INSTANCE = defaultOf(VideoStatusReport.class);
    public int bitField0;
    public Object videoId;
    public Object status;
    public Object mediaFlags;
    public Object trackingId;
    public Object bytesDownloaded;
    public Object bytesTotal;
    public Object quality;
    public Object restriction;
    public Object savedTimestamp;
    public Object lastSyncSeconds;
    public Object secondsUntilExpiry;
    public Object lastPlayedTimestamp;
    public Object duration;
    public Object available;
    public Object pinned;
    public Object formatUnsupported;
    public Object codecLevel;
    public Object extra;
}
