// Stands in for the app's StateInfo, which the first commit does not hold.
package unnamed;

public class StateInfo {
    public static StateInfo DEFAULT;
    public Object kind;
    public int bitField0;
    public Object groupInfo;
    public ProtoBuilder createBuilder() { return null; }
}
