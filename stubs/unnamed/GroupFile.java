// Stands in for the app's GroupFile, which the first commit does not hold.
package unnamed;

public class GroupFile {
    public static GroupFile DEFAULT;
    public int bitField0;
    public Object groupName;
    public Object ownerPackage;
    public ProtoBuilder createBuilder() { return null; }
}
