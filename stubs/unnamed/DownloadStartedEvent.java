// Stands in for the app's DownloadStartedEvent, which the first commit does not hold.
package unnamed;

public final class DownloadStartedEvent extends StandInMessage<DownloadStartedEvent> {
    public static final DownloadStartedEvent DEFAULT_INSTANCE = defaultOf(DownloadStartedEvent.class);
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
