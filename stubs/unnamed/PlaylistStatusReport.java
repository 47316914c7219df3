// Stands in for the app's PlaylistStatusReport, which the first commit does not hold.
package unnamed;

public final class PlaylistStatusReport extends StandInMessage<PlaylistStatusReport> {
    public static final PlaylistStatusReport DEFAULT_INSTANCE = defaultOf(PlaylistStatusReport.class);
    public int bitField0;
    public Object playlistId;
    public BundledProtobufList videoIds;
    public Object videoCount;
    public Object completeCount;
    public Object failedCount;
    public Object activeCount;
    public Object pausedCount;
    public Object missingCount;
    public Object quality;
    public Object kind;
    public Object savedTimestamp;
}
