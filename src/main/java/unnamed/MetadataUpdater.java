package unnamed;

/**
 * A store update function that compares a group's stored build id with the incoming one, schedules
 * the group's task, and returns metadata holding the new build id when the two differ.
 */
public final class MetadataUpdater implements Parametrized {
    public final DownloadEventListener listener;
    public final String groupName;
    public final long buildId;
    public final int networkConstraint;

    public MetadataUpdater(DownloadEventListener downloadEventListener, String str, long j, int i) {
        this.listener = downloadEventListener;
        this.groupName = str;
        this.buildId = j;
        this.networkConstraint = i;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        GroupMetadata metadata = (GroupMetadata) obj;
        DownloadEventListener downloadEventListener = this.listener;
        String str = this.groupName;
        long j = this.buildId;
        int i = this.networkConstraint;
        // A group missing from the map counts as build -1, so a first event with any other id, for
        // example 7, counts as changed.
        if (j != (metadata.buildIds.containsKey(str) ? ((Long) metadata.buildIds.get(str)).longValue() : -1)) {
            z = true;
        } else {
            z = false;
        }
        // A task is scheduled on every event; the change flag is passed as the expedited argument.
        downloadEventListener.scheduleTask(str, j, i, z);
        if (z) {
            MessageBuilder toBuilder = metadata.toBuilder();
            toBuilder.copyOnWriteNow();
            ((GroupMetadata) toBuilder.instance()).getMutableBuildIds().remove(str);
            toBuilder.copyOnWriteNow();
            ((GroupMetadata) toBuilder.instance()).getMutableBuildIds().put(str, j);
            metadata = (GroupMetadata) toBuilder.build();
        }
        // When the ids match, the same metadata object is returned unchanged.
        return metadata;
    }
}
