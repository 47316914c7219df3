// Stands in for the app's ClientInfo, which the first commit does not hold.
package unnamed;

public class ClientInfo {
    public static ClientInfo DEFAULT;
    public int bitField0;
    public Object packageName;
    public Object version;
    public ProtoBuilder createBuilder() { return null; }
}
