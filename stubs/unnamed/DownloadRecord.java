// Stands in for the download manager's download record message.
package unnamed;

public final class DownloadRecord extends StandInMessage<DownloadRecord> {
    public static final DownloadRecord defaultInstance = defaultOf(DownloadRecord.class);
    public long timestampMillis;
}
