// Stands in for the sync manager's stored data message.
package unnamed;

public final class SyncData extends StandInMessage<SyncData> {
    public static final SyncData DEFAULT_INSTANCE = defaultOf(SyncData.class);
    public int presenceBits;
    public long syncEpoch;
    public java.util.List accountIds = java.util.Collections.emptyList();
}
