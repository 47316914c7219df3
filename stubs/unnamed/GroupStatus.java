// Stands in for the download manager's group status log message.
package unnamed;

public final class GroupStatus extends StandInMessage<GroupStatus> {
    public static final GroupStatus DEFAULT = defaultOf(GroupStatus.class);
    public int bitField0;
    public int sampleRate;
    public long startSeconds;
    public long endSeconds;
    public int status;
}
