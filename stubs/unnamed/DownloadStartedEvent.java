// Stands in for the app's DownloadStartedEvent, which the first commit does not hold.
package unnamed;

public class DownloadStartedEvent {
    public static DownloadStartedEvent DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public int bitField0;
    public Object videoId;
    public Object kind;
    public Object quality;
    public Object restriction;
    public Object origin;
    public int bitField1;
    public Object attempt;
    public Object trackingId;
    public Object sourceId;
    public Object extraData;
}
