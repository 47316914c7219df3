// Stands in for the download manager's group timestamps message.
package unnamed;

public final class GroupTimestamps extends StandInMessage<GroupTimestamps> {
    public static final GroupTimestamps DEFAULT = defaultOf(GroupTimestamps.class);
    public int bitField0;
    public long startTimeMs;
    public long endTimeMs;
}
