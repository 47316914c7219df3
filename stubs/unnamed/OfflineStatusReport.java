// Stands in for the app's OfflineStatusReport, which the first commit does not hold.
package unnamed;

public class OfflineStatusReport {
    public static OfflineStatusReport DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public adru videos;
    public adru playlists;
    public int bitField0;
    public Object storageBytes;
    public Object latestPlayedTimestamp;
    public Object latestSavedTimestamp;
    public Object lastSuccessTimestamp;
    public Object charging;
    public Object connectionState;
    public Object batteryPercent;
}
