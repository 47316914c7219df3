// Stands in for the app's GroupInfo, which the first commit does not hold.
package unnamed;

public final class GroupInfo extends StandInMessage<GroupInfo> {
    public static final GroupInfo DEFAULT = defaultOf(GroupInfo.class);
    public int bitField0;
    public Object groupName;
    public Object versionNumber;
    public Object buildId;
    public Object variantId;
    public String ownerPackage;
    public int fileCount;
    public boolean hasAccount;
}
