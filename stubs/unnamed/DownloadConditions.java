// Stands in for the download manager's download conditions message.
package unnamed;

public final class DownloadConditions extends StandInMessage<DownloadConditions> {
    public static final DownloadConditions defaultInstance = defaultOf(DownloadConditions.class);
    public int policy;
    public int bits;
    public long maxAgeSeconds;
}
