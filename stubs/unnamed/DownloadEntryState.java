// Stands in for the app's download entry state message.
package unnamed;

public final class DownloadEntryState extends StandInMessage<DownloadEntryState> {
    public static final DownloadEntryState DEFAULT_INSTANCE = defaultOf(DownloadEntryState.class);
    public int bitField;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean enabled;
    public int entityCount;
    public int pendingCount;
}
