// Stands in for the app's PlaylistStatusReport, which the first commit does not hold.
package unnamed;

public class PlaylistStatusReport {
    public static PlaylistStatusReport DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public int bitField0;
    public Object playlistId;
    public adru videoIds;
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
