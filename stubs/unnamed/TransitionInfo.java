// Stands in for the app's TransitionInfo, which the first commit does not hold.
package unnamed;

public class TransitionInfo {
    public static TransitionInfo DEFAULT;
    public Object groupInfo;
    public int bitField0;
    public ProtoBuilder createBuilder() { return null; }
}
