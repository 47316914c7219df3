// Stands in for the app's GroupInfo, which the first commit does not hold.
package unnamed;

public class GroupInfo {
    public static GroupInfo DEFAULT;
    public int bitField0;
    public Object groupName;
    public Object versionNumber;
    public Object buildId;
    public Object variantId;
    public ProtoBuilder createBuilder() { return null; }
}
