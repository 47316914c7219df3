// Stands in for the app's OfflineStatusReport, which the first commit does not hold.
package unnamed;

public final class OfflineStatusReport extends StandInMessage<OfflineStatusReport> {
    public static final OfflineStatusReport DEFAULT_INSTANCE = defaultOf(OfflineStatusReport.class);
    public BundledProtobufList videos;
    public BundledProtobufList playlists;
    public int bitField0;
    public Object storageBytes;
    public Object latestPlayedTimestamp;
    public Object latestSavedTimestamp;
    public Object lastSuccessTimestamp;
    public Object charging;
    public Object connectionState;
    public Object batteryPercent;
}
