// Stands in for the download manager's group key message.
package unnamed;

public final class GroupFile extends StandInMessage<GroupFile> {
    public String groupName;
    public String ownerPackage;
    public String account;
    public boolean downloaded;
    public static final GroupFile DEFAULT = defaultOf(GroupFile.class);
    public int bitField0;
    public String name;
    public int presenceBits;
    public String variantId;
    public String owner;
}
