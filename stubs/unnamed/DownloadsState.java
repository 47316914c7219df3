// Stands in for the app's downloads state message.
package unnamed;

public final class DownloadsState extends StandInMessage<DownloadsState> {
    public static final DownloadsState DEFAULT_INSTANCE = defaultOf(DownloadsState.class);
    public int bitField;
    public boolean enabled;
    public int version;
    public long lastUpdated;
    public int stateCount;
    public static void setLong(MessageBuilder builder, int fieldNumber, long value) {}
}
