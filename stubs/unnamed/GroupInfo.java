// Stands in for the download manager's group info log message.
package unnamed;

public final class GroupInfo extends StandInMessage<GroupInfo> {
    public static final GroupInfo DEFAULT = defaultOf(GroupInfo.class);
    public int bitField0;
    public String groupName;
    public String ownerPackage;
    public int versionNumber;
    public int fileCount;
    public boolean hasAccount;
    public long buildId;
    public String variantId;
}
