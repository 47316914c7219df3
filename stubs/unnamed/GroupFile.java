// Stands in for the download manager's group key message.
package unnamed;

public class GroupFile {
    public String groupName;
    public String ownerPackage;
    public String account;
    public boolean downloaded;
}
