// Stands in for the app's downloads snapshot message.
package unnamed;

public final class DownloadsSnapshot extends StandInMessage<DownloadsSnapshot> {
    public static final DownloadsSnapshot DEFAULT_INSTANCE = defaultOf(DownloadsSnapshot.class);
    public int bitField;
    public DownloadedVideoList videoList;
}
