// Stands in for the download manager's group key message.
package unnamed;

public class GroupFile {
    public String groupName;
    public String ownerPackage;
    public Object account;
    public boolean downloaded;
    public static GroupFile DEFAULT;
    public int bitField0;
    public ProtoBuilder createBuilder() { return null; }
}
